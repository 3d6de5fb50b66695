/*
 * Solid custom block with fixed material, sound and strength values, and a fixed 15 from its
 * state-and-position query. Its drop list falls back to one ruby item whenever the superclass's
 * loot result comes back empty.
 */
package net.mcreator.eldon.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.eldon.init.EldonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GodsblockBlock extends Block {

	public GodsblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 1000000f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty list triggers the fallback; any non-empty result from the superclass is
		// returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable one-element list holding a single ruby.
		return Collections.singletonList(new ItemStack(EldonModItems.RUBY.get()));
	}
}
