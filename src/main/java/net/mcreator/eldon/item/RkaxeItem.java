/*
 * Diamond-tier axe in the game tab with attack damage modifier 6 and speed modifier -3, one damage
 * above RubyaxeItem.
 */
package net.mcreator.eldon.item;

import net.mcreator.eldon.init.EldonModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RkaxeItem extends AxeItem {
	public RkaxeItem() {
		super(Tiers.DIAMOND, 6f, -3f, new Item.Properties().m_41491_(EldonModTabs.TAB_GAME));
	}
}
