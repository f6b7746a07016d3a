// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends RegistryEntry> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V value) {
		// A repeated name silently replaces the old entry, while Forge refuses a duplicate.
		putObject(value.getRegistryName(), value);
	}
}
