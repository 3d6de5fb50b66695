/*
 * Draws ThedavlEntity as a humanoid mob with a shadow radius of 0.5. It adds two layers: an armor
 * layer and an eyes layer. Both the eyes layer and the base texture lookup use the same devil.png
 * path, so a texture change must be made in both places.
 */
package net.mcreator.eldon.client.renderer;

import net.mcreator.eldon.entity.ThedavlEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThedavlRenderer extends HumanoidMobRenderer<ThedavlEntity, HumanoidModel<ThedavlEntity>> {
	public ThedavlRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate humanoid models, each baked from its own model layer,
		// as its inner and outer armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<ThedavlEntity, HumanoidModel<ThedavlEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Returns a fresh ResourceLocation and render type on each call, pointing at the
				// same texture used for the base model.
				return RenderType.m_110488_(new ResourceLocation("eldon:textures/entities/devil.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ThedavlEntity entity) {
		return new ResourceLocation("eldon:textures/entities/devil.png");
	}
}
