/*
 * Liquid block backed by HELLSFLUID, whose single override answers true for every state and
 * position.
 */
package net.mcreator.eldon.block;

import net.mcreator.eldon.init.EldonModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class HellsfluidBlock extends LiquidBlock {

	public HellsfluidBlock() {
		// The fluid is fetched through a supplier, so the lookup and the FlowingFluid cast happen
		// only when the superclass calls it, not at construction. A fluid that is not a
		// FlowingFluid fails the cast there.
		super(() -> (FlowingFluid) EldonModFluids.HELLSFLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
