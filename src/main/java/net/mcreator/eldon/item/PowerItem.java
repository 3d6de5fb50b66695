/*
 * Armour set built on vanilla netherite armour material in the mod tab. The abstract base fixes
 * material and properties, and each nested class only picks one equipment slot, so the four pieces
 * differ in nothing else.
 */
package net.mcreator.eldon.item;

import net.mcreator.eldon.init.EldonModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PowerItem extends ArmorItem {
	/**
	 * Public but abstract, so only the four nested slot classes can be created.
	 */
	public PowerItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties().m_41491_(EldonModTabs.TAB_GAME));
	}

	public static class Helmet extends PowerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PowerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PowerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PowerItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
