/*
 * Plain block built only from a property chain: a material, a sound type, one float of 0.2, and a
 * closing flag call.
 */
package net.mcreator.eldon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HellsfoodBlock extends Block {
	public HellsfoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
