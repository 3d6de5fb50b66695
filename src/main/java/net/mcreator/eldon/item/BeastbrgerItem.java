/*
 * Stackable food item for the mod tab; its food settings pass 8 and 0.8 to the FoodProperties
 * builder.
 */
package net.mcreator.eldon.item;

import net.mcreator.eldon.init.EldonModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeastbrgerItem extends Item {
	public BeastbrgerItem() {
		super(new Item.Properties().m_41491_(EldonModTabs.TAB_GAME).m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
