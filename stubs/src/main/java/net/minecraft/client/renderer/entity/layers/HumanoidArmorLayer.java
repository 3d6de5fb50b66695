// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M, A> extends RenderLayer<T, M> {
	/**
	 * Both models are dropped here, unlike Minecraft, which keeps them to draw armor.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer<?, M> renderer, A innerModel, A outerModel) {
		super(renderer);
	}
}
