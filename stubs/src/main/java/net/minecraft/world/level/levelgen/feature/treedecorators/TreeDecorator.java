// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/**
	 * Places nothing here, while the game makes this abstract.
	 */
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
	}
}
