// Minecraft stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/**
	 * This adds nothing to the builder, unlike Minecraft's method, which adds its features to it.
	 */
	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
	}
}
