/*
 * Plain item in the mod tab, stacking to 64.
 */
package net.mcreator.eldon.item;

import net.mcreator.eldon.init.EldonModTabs;
import net.minecraft.world.item.Item;

public class FortnaitItem extends Item {
	public FortnaitItem() {
		super(new Item.Properties().m_41491_(EldonModTabs.TAB_GAME).m_41487_(64));
	}
}
