// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIMoveIndoors {
	/**
	 * Ignores its argument, unlike Minecraft's task, which keeps the creature to move it.
	 */
	public EntityAIMoveIndoors(Object creature) {
	}
}
