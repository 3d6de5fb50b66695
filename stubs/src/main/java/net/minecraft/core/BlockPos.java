// Minecraft stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_142082_(int dx, int dy, int dz) {
		// A new position is always built here, unlike Minecraft, which returns this same position
		// when all three offsets are zero.
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_142300_(Direction direction) {
		return m_142082_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	public BlockPos m_5484_(Direction direction, int steps) {
		return m_142082_(direction.m_122429_() * steps, direction.m_122430_() * steps, direction.m_122431_() * steps);
	}

	public BlockPos m_7495_() {
		return m_142082_(0, -1, 0);
	}
}
