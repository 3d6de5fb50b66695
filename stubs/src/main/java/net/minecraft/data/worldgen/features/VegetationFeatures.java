// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class VegetationFeatures {
	/**
	 * Unconfigured here; Minecraft's grass patch carries a random patch configuration.
	 */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.f_65763_, FeatureConfiguration.f_67737_);
}
