// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public record BiomeSpecialEffects(int m_47967_, int m_47978_) {
	public static class Builder {
		private int fogColor, skyColor;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColorOverride) {
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			return this;
		}

		public Builder m_48023_(SoundEvent ambientLoopSoundEvent) {
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings ambientMoodSettings) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings ambientAdditionsSettings) {
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			return this;
		}

		/**
		 * Only fog and sky survive, and unset colours give 0 here where Minecraft throws.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, skyColor);
		}
	}
}
