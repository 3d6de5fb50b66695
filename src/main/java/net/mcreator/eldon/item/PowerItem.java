package net.mcreator.eldon.item;

import net.mcreator.eldon.init.EldonModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PowerItem extends ArmorItem {
	public PowerItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	public static class Helmet extends PowerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EldonModTabs.TAB_GAME));
		}
	}

	public static class Chestplate extends PowerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EldonModTabs.TAB_GAME));
		}
	}

	public static class Leggings extends PowerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EldonModTabs.TAB_GAME));
		}
	}

	public static class Boots extends PowerItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EldonModTabs.TAB_GAME));
		}
	}
}
