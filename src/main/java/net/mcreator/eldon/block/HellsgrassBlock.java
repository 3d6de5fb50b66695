/*
 * Solid custom block with fixed material, sound and strength values, returning 15 from its
 * state-and-position query. When the superclass produces no drops, it drops one item made from
 * Blocks.f_50493_.
 */
package net.mcreator.eldon.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class HellsgrassBlock extends Block {

	public HellsgrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(3f, 5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty superclass result leads to the fallback; a non-empty list is passed through
		// unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An ItemStack built from a block uses that block's item form with a count of one.
		return Collections.singletonList(new ItemStack(Blocks.f_50493_));
	}
}
