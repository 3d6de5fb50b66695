/*
 * Places single-block veins of the mod's godsblock, registered as eldon:godsblock, into existing
 * blocks chosen by a nested rule test. feature() creates the instance and fills the static
 * configured and placed holders, so it must run before placedFeature() reads them. The nested rule
 * test's type is registered under eldon:godsblock_match during common setup, which lets its codec
 * be found when the configuration is serialized. At generation time the place override rejects
 * levels outside its one-entry dimension set and otherwise defers to the standard ore logic, which
 * asks the rule test about each block it would replace.
 */
package net.mcreator.eldon.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.eldon.init.EldonModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GodsblockFeature extends OreFeature {
	public static GodsblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GodsblockFeature();
		// The target is the rule test's shared instance and the placed state is the block's
		// default state. A size of 1 gives the smallest vein, against 6 for rubyore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eldon:godsblock", FEATURE, new OreConfiguration(GodsblockFeatureRuleTest.INSTANCE, EldonModBlocks.GODSBLOCK.get().m_49966_(), 1));
		// A count of 1, spread in the square, then a height between 50 and 70, where the small end
		// islands lie. The biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("eldon:godsblock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"));
	/**
	 * Only one dimension key is listed; placement in any other level returns false before the ore
	 * logic runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public GodsblockFeature() {
		// The codec passed up lets the feature read and write its ore configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * This annotation puts the class's static handlers on the mod event bus, which is how init
	 * receives the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GodsblockFeatureRuleTest extends RuleTest {
		/**
		 * The only instance. Because the unit codec always decodes to it, every configuration
		 * using this rule shares this object.
		 */
		static final GodsblockFeatureRuleTest INSTANCE = new GodsblockFeatureRuleTest();
		private static final Codec<GodsblockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A rule test type only supplies a codec, so this lambda implements its single method.
		 */
		private static final RuleTestType<GodsblockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration happens once, during common setup, under eldon:godsblock_match. Without
			// it the type returned by m_7319_ has no registered name for encoding.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("eldon:godsblock_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test and then reused, since the single instance is shared by
		 * every configuration.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches on the block alone, ignoring the state's properties. The random source is not
		 * used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so serialization can find this rule's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
