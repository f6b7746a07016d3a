// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIAttackRanged {
	/**
	 * Ignores its arguments, unlike Minecraft's task, which keeps them to drive the mob.
	 */
	public EntityAIAttackRanged(Object mob, double speed, int interval, float maxDistance) {
	}
}
