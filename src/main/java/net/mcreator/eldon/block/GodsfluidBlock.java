/*
 * Liquid block backed by GODSFLUID, which also returns a fixed 5 for every state and position.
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

public class GodsfluidBlock extends LiquidBlock {

	public GodsfluidBlock() {
		// The supplier is evaluated only when the superclass calls it, and the registered fluid
		// must be a FlowingFluid or this cast throws at that moment.
		super(() -> (FlowingFluid) EldonModFluids.GODSFLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(10000f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 5;
	}
}
