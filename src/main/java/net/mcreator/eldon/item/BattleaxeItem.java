/*
 * Netherite-tier axe in the mod's tab, with 8 and -3.2 as its two numeric arguments to AxeItem.
 */
package net.mcreator.eldon.item;

import net.mcreator.eldon.init.EldonModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BattleaxeItem extends AxeItem {
	public BattleaxeItem() {
		super(Tiers.NETHERITE, 8f, -3.2f, new Item.Properties().m_41491_(EldonModTabs.TAB_GAME));
	}
}
