// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double value;

	public void func_111128_a(double base) {
		value = base;
	}

	/**
	 * Gives the bare base value; Minecraft also applies modifiers.
	 */
	public double getValue() {
		return value;
	}
}
