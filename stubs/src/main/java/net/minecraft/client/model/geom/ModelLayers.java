// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * These layers are only built here; Minecraft's ModelLayers also records each registered layer
	 * in its ALL_MODELS set.
	 */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("zombie"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("zombie"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("zombie"), "outer_armor");
}
