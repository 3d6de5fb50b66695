/*
 * Portal igniter with 64 durability. Using it on a block runs a portal-spawn routine on the
 * neighbouring block. The use succeeds only if a portal block stands there afterwards. The
 * protected constructor injects both the routine and the portal block, so the same logic can serve
 * another portal.
 */
package net.mcreator.eldon.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.mcreator.eldon.block.ThegodsPortalBlock;
import net.mcreator.eldon.init.EldonModBlocks;
import net.mcreator.eldon.init.EldonModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ThegodsItem extends Item {
	private final BiConsumer<Level, BlockPos> portalSpawn;
	private final Supplier<Block> portal;

	public ThegodsItem() {
		this(ThegodsPortalBlock::portalSpawn, EldonModBlocks.THEGODS_PORTAL);
	}

	protected ThegodsItem(BiConsumer<Level, BlockPos> portalSpawn, Supplier<Block> portal) {
		super(new Item.Properties().m_41491_(EldonModTabs.TAB_GAME).m_41503_(64));
		this.portalSpawn = portalSpawn;
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the block beside the clicked face: clicking the top of (1, -1, 0) gives
		// (1, 0, 0).
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		portalSpawn.accept(world, pos);
		// Success is judged by the block left at pos, since portalSpawn returns nothing. An
		// incomplete frame therefore yields FAIL and costs no durability.
		if (world.m_8055_(pos).m_60734_() != portal.get())
			return InteractionResult.FAIL;
		// Wears the held stack by 1. If it breaks, the callback plays the break effect for the
		// hand used.
		context.m_43722_().m_41622_(1, context.m_43723_(), entity -> entity.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
