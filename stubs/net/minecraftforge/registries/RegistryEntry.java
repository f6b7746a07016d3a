// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class RegistryEntry {
	private ResourceLocation registryName;

	/** A bare name takes the id of the mod being loaded. */
	public void setRegistryName(String name) {
		// Can be set again here, unlike Forge, which throws once a name is set.
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
