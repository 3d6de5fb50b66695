// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}

	protected double m_6639_(LivingEntity target) {
		// This is always 0 here, unlike Minecraft, which squares twice the mob's width and adds
		// the target's width.
		return 0;
	}
}
