/*
 * Portal-lighting item for the hell portal; it hands HellPortalBlock's spawn routine and block to
 * ThegodsItem.
 */
package net.mcreator.eldon.item;

import net.mcreator.eldon.block.HellPortalBlock;
import net.mcreator.eldon.init.EldonModBlocks;

public class HellItem extends ThegodsItem {
	public HellItem() {
		super(HellPortalBlock::portalSpawn, EldonModBlocks.HELL_PORTAL);
	}
}
