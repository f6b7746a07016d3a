// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	/** Each entity's class, id, mod object and egg colours. */
	public static final Map<ResourceLocation, Object[]> entries = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int... eggColours) {
		// Entity name, tracking range, update rate and velocity flag are dropped; Forge keeps them
		// for tracking.
		entries.put(name, new Object[] { entityClass, id, mod, eggColours });
	}
}
