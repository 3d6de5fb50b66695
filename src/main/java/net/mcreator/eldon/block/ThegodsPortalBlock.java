/*
 * Portal block that fills a rectangular frame of a chosen block and moves entities between the
 * overworld and one fixed dimension. spawn starts from any position inside a frame and finds the
 * inside's bottom corner. It measures the opening, checks it with isWhole, and places portal
 * states aligned with the frame's axis. Afterwards, m_7417_ removes a portal cell when an in-plane
 * or vertical neighbour is neither portal nor frame, and m_7892_ handles the travel.
 */
package net.mcreator.eldon.block;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.eldon.init.EldonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class ThegodsPortalBlock extends NetherPortalBlock {
	/**
	 * Read through the supplier only when a frame is checked or a neighbour changes, never during
	 * construction.
	 */
	private final Supplier<Block> frame;
	/**
	 * Dimension that entities are sent to; entities already inside it go to Level.f_46428_
	 * instead.
	 */
	private final ResourceKey<Level> destination;

	public ThegodsPortalBlock() {
		this(EldonModBlocks.GODSBLOCK, "eldon:thegods");
	}

	protected ThegodsPortalBlock(Supplier<Block> frame, String destination) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_));
		this.frame = frame;
		this.destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(destination));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		spawn(world, pos, (ThegodsPortalBlock) EldonModBlocks.THEGODS_PORTAL.get());
	}

	// Fills a whole frame's inside, 2 to 21 wide and 3 to 21 tall along x or z, with the portal.
	protected static void spawn(Level world, BlockPos pos, ThegodsPortalBlock portal) {
		for (Direction right : new Direction[] {Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// Drops to the lowest open cell under pos, then slides against right to the first open
			// column, each for at most 21 steps; the result is the inside's bottom corner.
			for (int i = 0; i < 21 && world.m_8055_(corner.m_7495_()).m_60795_(); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_8055_(corner.m_5484_(right, -1)).m_60795_(); i++)
				corner = corner.m_5484_(right, -1);
			int width = 0, height = 0;
			// Width and height may reach 22, so an opening wider or taller than 21 is caught and
			// rejected. For example, a 2 by 3 inside gives width 2 and height 3.
			while (width <= 21 && world.m_8055_(corner.m_5484_(right, width)).m_60795_())
				width++;
			while (height <= 21 && world.m_8055_(corner.m_5484_(Direction.UP, height)).m_60795_())
				height++;
			// Only the bottom row and the first column were measured, so isWhole checks the whole
			// rectangle and its border; if that fails, the other axis is tried.
			if (width < 2 || width > 21 || height < 3 || height > 21 || !portal.isWhole(world, corner, right, width, height))
				continue;
			// Every inside cell gets the portal's default state with its axis property set to
			// right's axis, so EAST yields an x-aligned portal.
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.m_7731_(corner.m_5484_(right, i).m_5484_(Direction.UP, j), portal.m_49966_().m_61124_(f_54904_, right.m_122434_()), 18);
			// Stops after the first axis that fits; if neither axis fits, nothing is placed.
			return;
		}
	}

	private boolean isWhole(Level world, BlockPos corner, Direction right, int width, int height) {
		for (int i = -1; i <= width; i++) {
			for (int j = -1; j <= height; j++) {
				// The four corner cells of the border ring are skipped, so a frame needs no corner
				// blocks.
				boolean side = i == -1 || i == width, end = j == -1 || j == height;
				BlockState state = world.m_8055_(corner.m_5484_(right, i).m_5484_(Direction.UP, j));
				if (side && end)
					continue;
				// Border cells must be exactly the frame block and inside cells must be open; one
				// miss fails the whole check.
				if (side || end ? state.m_60734_() != frame.get() : !state.m_60795_())
					return false;
			}
		}
		return true;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		Block block = facingState.m_60734_();
		// This reads as (horizontal and off the portal's axis) or neighbour is portal or frame. A
		// change across the plane never removes the cell, while any other neighbour turns it into
		// Blocks.f_50016_, and that spreads cell by cell.
		if (facing.m_122434_() != Direction.Axis.Y && facing.m_122434_() != state.m_61143_(f_54904_) || block == this || block == frame.get())
			return state;
		return Blocks.f_50016_.m_49966_();
	}

	/**
	 * Empty override, so the inherited version of this random-driven hook never runs for this
	 * portal.
	 */
	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities; client levels, and levels with no server, return at
		// once.
		if (world.f_46443_ || world.m_142572_() == null)
			return;
		// An entity for which m_20092_ holds only gets m_20091_ called again and stays where it
		// is.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// One portal serves both directions: from the destination it leads to Level.f_46428_. A
		// null level means no move and no m_20091_ call.
		ServerLevel next = world.m_142572_().m_129880_(destination.equals(world.m_46472_()) ? Level.f_46428_ : destination);
		if (next != null) {
			entity.m_20091_();
			// The anonymous ITeleporter overrides nothing, so Forge's default ITeleporter
			// behaviour decides placement.
			entity.changeDimension(next, new ITeleporter() {
			});
		}
	}
}
