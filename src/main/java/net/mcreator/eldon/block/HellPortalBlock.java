/*
 * Portal variant that reuses all the gods-portal frame and travel logic, but with a Hellblock
 * frame and the eldon:hell dimension as its target.
 */
package net.mcreator.eldon.block;

import net.mcreator.eldon.init.EldonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class HellPortalBlock extends ThegodsPortalBlock {
	public HellPortalBlock() {
		super(EldonModBlocks.HELLBLOCK, "eldon:hell");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// The cast is needed because spawn takes a ThegodsPortalBlock, while the registry entry is
		// typed more loosely.
		spawn(world, pos, (ThegodsPortalBlock) EldonModBlocks.HELL_PORTAL.get());
	}
}
