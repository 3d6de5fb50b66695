/*
 * Places the hellscasls structure template as a rare feature in the eldon:hell dimension.
 * feature() must run first: it creates the instance and the configured and placed holders kept in
 * static fields, which placedFeature() then returns. Each placement call checks the dimension,
 * loads and caches the template, and with a 1% chance tries one spot in the chunk whose surface
 * block is HELLSNSER, stamping the template offset from it.
 */
package net.mcreator.eldon.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.eldon.init.EldonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ThedavlscaslsFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three static holders stay null until feature() runs, so placedFeature() returns null
	 * before that.
	 */
	public static ThedavlscaslsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ThedavlscaslsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eldon:thedavlscasls", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("eldon:thedavlscasls", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("eldon:hellsforst"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("eldon:hell")));
	private final List<Block> base_blocks;
	/**
	 * The template is loaded lazily on the first placement in the right dimension and reused
	 * afterwards. A null result is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public ThedavlscaslsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(EldonModBlocks.HELLSNSER.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Rejecting other dimensions first avoids loading the template where it can never be
		// placed.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("eldon", "hellscasls"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so 10000 of those values pass, a 1% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) always returns 0, so m is 1 and the loop body runs exactly once.
			for (int i = 0, m = context.m_159776_().nextInt(1) + 1; i < m; i++) {
				int bx = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int bz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the surface heightmap value selects the topmost block itself,
				// which must be HELLSNSER.
				int by = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, bx, bz) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(bx, by, bz)).m_60734_())) {
					// The origin is offset from that block: a surface block at (100, 64, 200)
					// gives (102, 84, 220).
					BlockPos spawnTo = new BlockPos(bx + 2, by + 20, bz + 20);
					// Mirror and rotation are picked by random index into their enum arrays, and
					// the same random source seeds the settings. anyPlaced turns true only when
					// this call returns true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
