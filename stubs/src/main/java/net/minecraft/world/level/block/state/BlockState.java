// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.*;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	protected BlockState create(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(f_61112_, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60795_() {
		// Checks the material here; Minecraft reads an air flag from the block's properties.
		return f_61112_.properties.material == Material.f_76296_;
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return f_61112_.properties.destroyTime;
	}
}
