/*
 * Solid custom block with fixed material, sound and strength values, returning 15 from its
 * state-and-position query. Its drop list falls back to a stack of Items.f_42437_ when the
 * superclass yields nothing.
 */
package net.mcreator.eldon.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class HellsnserBlock extends Block {

	public HellsnserBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 1000f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty superclass result reaches the fallback below; otherwise those drops are
		// kept as they are.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one stack with a count of ten, not ten separate stacks.
		return Collections.singletonList(new ItemStack(Items.f_42437_, 10));
	}
}
