/*
 * Builds the Hellsforst biome definition. createBiome assembles the special effects and sounds,
 * three vegetation entries plus a vanilla default feature set, and two monster spawn entries, then
 * combines them into one Biome. PARAMETER_POINT holds the climate coordinates for the biome. init
 * shares no state with createBiome; it tags the already-registered biome as a forest in the Forge
 * biome dictionary, so it depends on EldonModBiomes.HELLSFORST being registered first.
 */
package net.mcreator.eldon.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.eldon.init.EldonModBiomes;
import net.mcreator.eldon.init.EldonModBlocks;
import net.mcreator.eldon.init.EldonModEntities;
import net.mcreator.eldon.world.features.treedecorators.HellsforstFruitDecorator;
import net.mcreator.eldon.world.features.treedecorators.HellsforstLeaveDecorator;
import net.mcreator.eldon.world.features.treedecorators.HellsforstTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

/**
 * In PARAMETER_POINT, temperature and humidity share the same pair of bounds, -0.14285715 and
 * 0.14285715. Depth is built from the single value 0 through a different factory than the other
 * five axes, and the trailing 0 is the offset.
 */
public class HellsforstBiome {
	// ParameterPoint: [temperature, humidity, continents, erosion, depth, weirdness, offset]
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0F),
			Climate.Parameter.m_186822_(0.30851176F, 0.59422606F), 0);

	/**
	 * Each call creates fresh builders and returns a new Biome with identical settings, and it
	 * passes the same fixed string ids for its feature holders every time.
	 */
	public static Biome createBiome() {
		// The same value -65536 is passed to each of the first six builder calls. The sounds are
		// vanilla ender chest and ender dragon events wrapped in new SoundEvent objects, and the
		// music entry reuses the ender chest close sound.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65536).m_48034_(-65536).m_48037_(-65536).m_48040_(-65536).m_48043_(-65536).m_48045_(-65536)
				.m_48023_(new SoundEvent(new ResourceLocation("block.ender_chest.open")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("entity.ender_dragon.hurt")), 6000, 8, 2)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("entity.ender_dragon.growl")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("block.ender_chest.close")), 12000, 24000, true)).m_48018_();

		// This one builder collects every generation entry, so each entry below must be added
		// before m_47831_ builds it in the return statement.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Trunk and foliage both use the default state of HELLSSTAM. StraightTrunkPlacer(7, 2, 0)
		// gives trunks of 7 plus 0 to 2 extra blocks, so 7 to 9 high. The decorators are attached
		// in leave, trunk, fruit order. The placement modifiers apply in list order: a count of 3,
		// a square spread, a surface water depth filter with 0, a shared PlacementUtils modifier,
		// a check built from a vanilla block, and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("eldon:tree_hellsforst",
				FeatureUtils.m_206488_("eldon:tree_hellsforst", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(EldonModBlocks.HELLSSTAM.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(EldonModBlocks.HELLSSTAM.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(HellsforstLeaveDecorator.INSTANCE, HellsforstTrunkDecorator.INSTANCE, HellsforstFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass reuses a vanilla configured vegetation feature. Only its placement is specific to
		// this biome: a noise-threshold count with -0.8, 5 and 10, a square spread, a shared
		// PlacementUtils modifier and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("eldon:grass_hellsforst", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The disk writes a vanilla block's default state with a radius drawn uniformly from 2 to
		// 6 and a half-height of 2. It replaces only blocks whose state is HELLSGRASS or a second
		// vanilla block, and it gets one placement position from a count of 1.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils
						.m_206509_("eldon:disk_sand_hellsforst",
								FeatureUtils.m_206488_("eldon:disk_sand_hellsforst", Feature.f_65781_,
										new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
												List.of(EldonModBlocks.HELLSGRASS.get().m_49966_(), Blocks.f_50272_.m_49966_()))),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Appends a vanilla default feature set to the same builder, so those features generate
		// alongside the three custom entries.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// With only these two MONSTER entries, both at weight 20, each is chosen for about half of
		// this biome's monster spawns (20 of 40). THEDAVL comes in groups of 1 to 10 and the
		// vanilla type in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EldonModEntities.THEDAVL.get(), 20, 1, 10));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 2));

		// Precipitation is RAIN and the category is NONE, and both float builder calls take 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// HELLSFORST.get() supplies the biome, whose id is read from the builtin biome registry
		// and wrapped into a ResourceKey for the dictionary call, so this only works after
		// registration.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EldonModBiomes.HELLSFORST.get())), BiomeDictionary.Type.FOREST);
	}
}
