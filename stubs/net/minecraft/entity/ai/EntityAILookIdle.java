// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAILookIdle {
	/**
	 * Ignores its argument, unlike Minecraft's task, which keeps the entity to turn it.
	 */
	public EntityAILookIdle(Object living) {
	}
}
