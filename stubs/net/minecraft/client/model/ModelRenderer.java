// Minecraft stand-in.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	/** How many boxes have been drawn. */
	public int drawn;

	public ModelRenderer(ModelBase model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	/**
	 * Counts this renderer's boxes instead of drawing them as Minecraft does.
	 */
	public void func_78785_a(float scale) {
		drawn += field_78804_l.size();
	}
}
