/*
 * Adjusts world generation and client rendering during mod setup. The common handler widens the
 * block sets of two vanilla carvers to include POWERORE, and the client handler registers a custom
 * dimension effect under eldon:thegods. Both defer their changes through enqueueWork.
 */
package net.mcreator.eldon.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.eldon.init.EldonModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class ThegodsDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The set is filled before the lambda captures it, so the deferred work already sees
			// POWERORE.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(EldonModBlocks.POWERORE.get());
			event.enqueueWork(() -> {
				// An ImmutableSet cannot change in place, so a new set merging the old contents
				// with POWERORE replaces the field. Rerunning this rebuilds the same set because
				// duplicates collapse.
				WorldCarver.f_64974_.f_64983_ = (new ImmutableSet.Builder<Block>()).addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = (new ImmutableSet.Builder<Block>()).addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// m_5927_ returns the fixed vector (1, 0, 0) whatever colour and sun height it gets,
			// and m_5781_ returns false for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1, 0, 0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("eldon:thegods"), customEffect));
		}
	}
}
