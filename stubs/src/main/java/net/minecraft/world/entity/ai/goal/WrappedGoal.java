// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.ai.goal;

public record WrappedGoal(int m_26012_, Goal m_26015_) {
}
