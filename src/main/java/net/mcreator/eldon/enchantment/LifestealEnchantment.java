/*
 * Rare weapon enchantment that takes its slots from the caller. It returns a fixed 3 from one
 * override, and its pairing check accepts only seven listed vanilla enchantments.
 */
package net.mcreator.eldon.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LifestealEnchantment extends Enchantment {
	public LifestealEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Compares by reference and matches the killer list plus f_44978_. Any other enchantment,
		// including this one, gets false.
		return ench == Enchantments.f_44977_ || ench == Enchantments.f_44986_ || ench == Enchantments.f_44983_ || ench == Enchantments.f_44981_
				|| ench == Enchantments.f_44962_ || ench == Enchantments.f_44978_ || ench == Enchantments.f_44980_;
	}
}
