/*
 * Places the mod's HELLSVANS block under randomly chosen trunk logs of a generated tree, replacing
 * the parent vine decorator's placement logic. One shared instance is serialized by a unit codec,
 * and its decorator type is registered with Forge as soon as the class loads.
 */
package net.mcreator.eldon.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.eldon.init.EldonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class HellsforstTrunkDecorator extends TrunkVineDecorator {
	public static final HellsforstTrunkDecorator INSTANCE = new HellsforstTrunkDecorator();
	/**
	 * The decorator has no settings, so decoding always yields the same INSTANCE.
	 */
	public static Codec<HellsforstTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("hellsforst_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader worldIn, BiConsumer<BlockPos, BlockState> placer, Random rand, List<BlockPos> logPositions, List<BlockPos> decorationTreePositions) {
		logPositions.forEach(logPos -> {
			// nextInt(3) returns 0, 1 or 2, so each log is decorated independently with a
			// two-in-three chance.
			if (rand.nextInt(3) > 0) {
				BlockPos blockpos = logPos.m_7495_();
				// only decorate the air directly below a log
				if (Feature.m_65810_(worldIn, blockpos)) {
					// Goes through the caller's placer rather than writing to worldIn directly.
					placer.accept(blockpos, EldonModBlocks.HELLSVANS.get().m_49966_());
				}
			}
		});
	}
}
