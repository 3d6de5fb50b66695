/*
 * Netherite-tier sword in the game tab with damage modifier 5 on top of the tier and attack speed
 * modifier -2.4.
 */
package net.mcreator.eldon.item;

import net.mcreator.eldon.init.EldonModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SwordofdasdrkshnItem extends SwordItem {
	public SwordofdasdrkshnItem() {
		super(Tiers.NETHERITE, 5, -2.4f, new Item.Properties().m_41491_(EldonModTabs.TAB_GAME));
	}
}
