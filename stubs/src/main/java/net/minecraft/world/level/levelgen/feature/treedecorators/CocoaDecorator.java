// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is ignored here, unlike the game.
	 */
	public CocoaDecorator(float probability) {
	}
}
