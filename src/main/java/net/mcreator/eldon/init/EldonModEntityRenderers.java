/*
 * Client-only mod-bus handler that binds a renderer factory to each of seven entity types when the
 * renderer registration event fires. Six of the types use the stock ThrownItemRenderer, and
 * THEDAVL uses its own ThedavlRenderer.
 */
package net.mcreator.eldon.init;

import net.mcreator.eldon.client.renderer.ThedavlRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class out of dedicated servers, which have no renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EldonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EldonModEntities.RUBYBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EldonModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EldonModEntities.KILLERGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EldonModEntities.BOWOFDECAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EldonModEntities.THEDAVL.get(), ThedavlRenderer::new);
		event.registerEntityRenderer(EldonModEntities.BLACKHOLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EldonModEntities.REDTRADINT.get(), ThrownItemRenderer::new);
	}
}
