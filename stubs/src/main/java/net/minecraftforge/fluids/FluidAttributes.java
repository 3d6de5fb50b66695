// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;

public class FluidAttributes {
	/**
	 * The textures, rarity and sound are all dropped here, unlike Forge.
	 */
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
		public Builder rarity(Rarity rarity) {
			return this;
		}

		public Builder sound(SoundEvent sound) {
			return this;
		}
	}
}
