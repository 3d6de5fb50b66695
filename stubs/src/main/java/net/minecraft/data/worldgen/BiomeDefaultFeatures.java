// Stand-in for Minecraft 1.18.2.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
	}
}
