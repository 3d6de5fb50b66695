// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 location, Direction m_82434_, BlockPos m_82425_, boolean inside) {
}
