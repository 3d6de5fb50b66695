// Minecraft stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Vec3 location, Direction m_82434_, BlockPos m_82425_, boolean inside) {
}
