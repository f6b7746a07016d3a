// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget {
	/**
	 * Ignores its arguments, unlike Minecraft's task, which keeps them to pick targets.
	 */
	public EntityAIHurtByTarget(Object creature, boolean callHelp, Class<?>... excluded) {
	}
}
