/*
 * Ruby armour set. The abstract base fixes the material and the game tab. Four nested subclasses
 * each bind one equipment slot, so each piece is built with a no-argument constructor.
 */
package net.mcreator.eldon.item;

import net.mcreator.eldon.init.EldonModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RubyarmorItem extends ArmorItem {
	public RubyarmorItem(EquipmentSlot slot) {
		// Uses the vanilla diamond material, so protection and durability follow diamond armour
		// for the same slot.
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(EldonModTabs.TAB_GAME));
	}

	public static class Helmet extends RubyarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RubyarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RubyarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends RubyarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
