// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> locations = new HashMap<>();

	/**
	 * meta is ignored, so each item keeps one location; Minecraft keys its models by item and
	 * meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(item, location);
	}

	public URL getModelFile(Item item) {
		String[] location = String.valueOf(locations.get(item)).split("[:#]");
		return getClass().getResource("/assets/" + location[0] + "/models/item/" + location[1] + ".json");
	}
}
