// Minecraft stand-in.
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>("level", List.of(1, 2, 3, 4, 5, 6, 7, 8));

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	/**
	 * The falling flag is ignored here and in the next method, while the game stores it in the
	 * state.
	 */
	public FluidState m_75953_(int level, boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75948_, level);
	}

	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_();
	}

	protected Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		double x = 0, z = 0;
		for (Direction direction : new Direction[] {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
			FluidState neighbour = level.m_6425_(pos.m_142300_(direction));
			if (neighbour.m_76178_() || neighbour.m_76152_().m_6212_(this)) {
				int drop = state.m_76186_() - neighbour.m_76186_();
				x += direction.m_122429_() * drop;
				z += direction.m_122431_() * drop;
			}
		}
		return new Vec3(x, 0, z).m_82541_();
	}
}
