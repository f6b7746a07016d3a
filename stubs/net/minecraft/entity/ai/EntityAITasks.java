// Minecraft stand-in.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	/** Each task with its priority. */
	public final Map<Object, Integer> entries = new LinkedHashMap<>();

	public void func_75776_a(int priority, Object task) {
		entries.put(task, priority);
	}
}
