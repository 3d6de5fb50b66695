// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	/**
	 * Same as the absolute anchor here; Minecraft counts this value from the world's bottom.
	 */
	public static VerticalAnchor m_158930_(int y) {
		return new VerticalAnchor(y);
	}
}
