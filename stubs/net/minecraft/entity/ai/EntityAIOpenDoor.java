// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIOpenDoor {
	/**
	 * Ignores its arguments, unlike Minecraft's task, which keeps them to handle doors.
	 */
	public EntityAIOpenDoor(Object living, boolean closeDoor) {
	}
}
