/*
 * Gold-tier sword in the mod tab that passes 3 and -2.4 to SwordItem.
 */
package net.mcreator.eldon.item;

import net.mcreator.eldon.init.EldonModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ClownswordItem extends SwordItem {
	public ClownswordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties().m_41491_(EldonModTabs.TAB_GAME));
	}
}
