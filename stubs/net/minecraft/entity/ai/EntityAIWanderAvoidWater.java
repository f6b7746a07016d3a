// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIWanderAvoidWater {
	/**
	 * Ignores its arguments, unlike Minecraft's task, which keeps them to drive wandering.
	 */
	public EntityAIWanderAvoidWater(Object creature, double speed) {
	}
}
