// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
	/**
	 * The renderer is dropped in this stub, unlike Minecraft, which keeps it as the layer's
	 * parent.
	 */
	public RenderLayer(LivingEntityRenderer<?, M> renderer) {
	}
}
