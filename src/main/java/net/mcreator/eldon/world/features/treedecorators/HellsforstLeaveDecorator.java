/*
 * Tree decorator that hangs HELLSVANS on the open sides of every leaf of a hellsforst tree and
 * ignores the trunk. One shared INSTANCE is served by a unit codec. The static block registers the
 * decorator type with Forge when the class loads, and m_6663_ returns that type.
 */
package net.mcreator.eldon.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.eldon.init.EldonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HellsforstLeaveDecorator extends LeaveVineDecorator {
	public static final HellsforstLeaveDecorator INSTANCE = new HellsforstLeaveDecorator();
	public static Codec<HellsforstLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Built only after INSTANCE and codec exist, because static fields initialise in declaration
	 * order.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("hellsforst_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader worldIn, BiConsumer<BlockPos, BlockState> placer, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Each air side of a leaf gets a vine one time in four.
		leafPositions.forEach(leafPos -> {
			for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
				BlockPos blockpos = leafPos.m_142300_(side);
				// Rolls before the air check, so each side uses one roll. With a Random that
				// always returns 0, a lone leaf with four open sides gets four vines.
				if (rand.nextInt(4) == 0 && Feature.m_65810_(worldIn, blockpos))
					placer.accept(blockpos, EldonModBlocks.HELLSVANS.get().m_49966_());
			}
		});
	}
}
