/*
 * Diamond-tier pickaxe in the game tab with damage modifier 1 on top of the tier and attack speed
 * modifier -2.8.
 */
package net.mcreator.eldon.item;

import net.mcreator.eldon.init.EldonModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubypickaxeItem extends PickaxeItem {
	public RubypickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(EldonModTabs.TAB_GAME));
	}
}
