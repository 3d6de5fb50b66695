/*
 * Registers three fluids, each in a source and a flowing form, in the eldon namespace. On the
 * client it also sets the render layer for all six. GodsfluidFluid's shared properties refer to
 * both GODSFLUID and FLOWING_GODSFLUID, so both halves of that pair must be registered.
 */
package net.mcreator.eldon.init;

import net.mcreator.eldon.fluid.GodsfluidFluid;
import net.mcreator.eldon.fluid.HellsfluidFluid;
import net.mcreator.eldon.fluid.MilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EldonModFluids {
	/**
	 * Must come before the entries, because static fields initialise in source order.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "eldon");
	/**
	 * Each supplier creates a new Source or Flowing instance. The fluid's own properties tie a
	 * pair together, not the names used here.
	 */
	public static final RegistryObject<Fluid> GODSFLUID = REGISTRY.register("godsfluid", () -> new GodsfluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_GODSFLUID = REGISTRY.register("flowing_godsfluid", () -> new GodsfluidFluid.Flowing());
	public static final RegistryObject<Fluid> HELLSFLUID = REGISTRY.register("hellsfluid", () -> new HellsfluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_HELLSFLUID = REGISTRY.register("flowing_hellsfluid", () -> new HellsfluidFluid.Flowing());
	public static final RegistryObject<Fluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate accepts only the RenderType equal to RenderType.m_110466_(), so the
			// fluid is drawn in that single layer. A new fluid needs a line here for both of its
			// forms.
			ItemBlockRenderTypes.setRenderLayer(GODSFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GODSFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HELLSFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HELLSFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MILK.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
