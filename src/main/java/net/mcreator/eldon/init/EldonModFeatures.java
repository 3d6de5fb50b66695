/*
 * Registers the mod's world-gen features and adds each one to biomes as they load. Every feature
 * class supplies its Feature, a placed form and a GENERATE_BIOMES filter. The filter picks which
 * biomes get the placed feature and at which generation stage it runs.
 */
package net.mcreator.eldon.init;

import java.util.Set;

import net.mcreator.eldon.world.features.ThedavlscaslsFeature;
import net.mcreator.eldon.world.features.lakes.GodsfluidFeature;
import net.mcreator.eldon.world.features.lakes.HellsfluidFeature;
import net.mcreator.eldon.world.features.lakes.MilkFeature;
import net.mcreator.eldon.world.features.ores.GodsblockFeature;
import net.mcreator.eldon.world.features.ores.RubyoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so addFeaturesToBiomes listens on Forge's default event bus, where
 * BiomeLoadingEvent is posted; only REGISTRY is bound elsewhere.
 */
@Mod.EventBusSubscriber
public class EldonModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "eldon");
	/**
	 * Method references defer building each Feature until the registry asks for it.
	 */
	public static final RegistryObject<Feature<?>> RUBYORE = REGISTRY.register("rubyore", RubyoreFeature::feature);
	public static final RegistryObject<Feature<?>> GODSFLUID = REGISTRY.register("godsfluid", GodsfluidFeature::feature);
	public static final RegistryObject<Feature<?>> GODSBLOCK = REGISTRY.register("godsblock", GodsblockFeature::feature);
	public static final RegistryObject<Feature<?>> HELLSFLUID = REGISTRY.register("hellsfluid", HellsfluidFeature::feature);
	public static final RegistryObject<Feature<?>> THEDAVLSCASLS = REGISTRY.register("thedavlscasls", ThedavlscaslsFeature::feature);
	public static final RegistryObject<Feature<?>> MILK = REGISTRY.register("milk", MilkFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per loading biome; ores go to UNDERGROUND_ORES, fluids to LAKES and
		// ThedavlscaslsFeature to SURFACE_STRUCTURES, and placedFeature() is called again for each
		// biome.
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, RubyoreFeature.GENERATE_BIOMES, RubyoreFeature.placedFeature());
		add(event, GenerationStep.Decoration.LAKES, GodsfluidFeature.GENERATE_BIOMES, GodsfluidFeature.placedFeature());
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, GodsblockFeature.GENERATE_BIOMES, GodsblockFeature.placedFeature());
		add(event, GenerationStep.Decoration.LAKES, HellsfluidFeature.GENERATE_BIOMES, HellsfluidFeature.placedFeature());
		add(event, GenerationStep.Decoration.SURFACE_STRUCTURES, ThedavlscaslsFeature.GENERATE_BIOMES, ThedavlscaslsFeature.placedFeature());
		add(event, GenerationStep.Decoration.LAKES, MilkFeature.GENERATE_BIOMES, MilkFeature.placedFeature());
	}

	// A null biome set lets the feature into every biome.
	private static void add(BiomeLoadingEvent event, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Holder<PlacedFeature> feature) {
		// Biomes are matched by their name from the event; a biome missing from a non-null set
		// gets nothing at this stage.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(stage).add(feature);
	}
}
