/*
 * Diamond-tier shovel in the game tab with damage modifier 1.5 on top of the tier and attack speed
 * modifier -3.
 */
package net.mcreator.eldon.item;

import net.mcreator.eldon.init.EldonModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyshovelItem extends ShovelItem {
	public RubyshovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(EldonModTabs.TAB_GAME));
	}
}
