// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = register(Material.f_76278_);
	public static final Block f_152550_ = register(Material.f_76278_);
	public static final Block f_50134_ = register(Material.f_76278_);
	public static final Block f_50493_ = register(Material.f_76278_);
	public static final Block f_49992_ = register(Material.f_76278_);
	public static final Block f_50272_ = register(Material.f_76278_);
	public static final Block f_50316_ = register(Material.f_76278_);
	public static final Block f_50259_ = register(Material.f_76278_);
	public static final Block f_50746_ = register(Material.f_76300_);

	/**
	 * Each block gets its item at creation here; Minecraft creates block items along with the
	 * other items.
	 */
	private static Block register(Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
