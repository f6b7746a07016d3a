// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee {
	/**
	 * Ignores its arguments, unlike Minecraft's task, which keeps them to drive the mob.
	 */
	public EntityAIAttackMelee(Object creature, double speed, boolean longMemory) {
	}
}
