// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends BlockGetter, LevelSimulatedReader {
	Difficulty m_46791_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	int m_6924_(Heightmap.Types type, int x, int z);
}
