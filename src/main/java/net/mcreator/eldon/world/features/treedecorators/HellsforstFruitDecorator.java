/*
 * Tree decorator that places HELLSFOOD on the open sides of the lowest three trunk layers of a
 * hellsforst tree. One shared INSTANCE is served by a unit codec. When the class loads, the static
 * block names the decorator type and registers it with Forge, and m_6663_ returns that same type.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HellsforstFruitDecorator extends CocoaDecorator {
	public static final HellsforstFruitDecorator INSTANCE = new HellsforstFruitDecorator();
	public static Codec<HellsforstFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("hellsforst_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public HellsforstFruitDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader worldIn, BiConsumer<BlockPos, BlockState> placer, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// The lowest three trunk layers bear fruit on air sides, one time in four.
		int bottom = logPositions.stream().mapToInt(BlockPos::m_123342_).min().orElse(0);
		// Layers are counted from the lowest log's y. With logs at y 0 to 4, only y 0, 1 and 2
		// qualify. An empty log list gives bottom 0 and places nothing.
		logPositions.stream().filter(logPos -> logPos.m_123342_() - bottom <= 2).forEach(logPos -> {
			for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
				BlockPos blockpos = logPos.m_142300_(side);
				// The 1-in-4 roll comes before the air check, so a roll is used even for blocked
				// sides. A Random that always returns 0 fills every open side: three layers times
				// four sides gives 12.
				if (rand.nextInt(4) == 0 && Feature.m_65810_(worldIn, blockpos))
					placer.accept(blockpos, EldonModBlocks.HELLSFOOD.get().m_49966_());
			}
		});
	}
}
