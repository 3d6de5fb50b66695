/*
 * Diamond-tier axe in the game tab with attack damage modifier 5 and attack speed modifier -3.
 */
package net.mcreator.eldon.item;

import net.mcreator.eldon.init.EldonModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyaxeItem extends AxeItem {
	public RubyaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(EldonModTabs.TAB_GAME));
	}
}
