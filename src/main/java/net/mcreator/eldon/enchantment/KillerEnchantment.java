/*
 * Rare weapon enchantment that applies to the slots passed to the constructor. Its overrides
 * return fixed answers, except for one that scales with level. Its pairing check accepts only a
 * fixed set of six vanilla enchantments.
 */
package net.mcreator.eldon.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class KillerEnchantment extends Enchantment {
	public KillerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Grows linearly with level for any damage source: level 1 gives 3, level 2 gives 6, level
		// 3 gives 9.
		return level * 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Answers true only for these six enchantments, compared by reference, and false for any
		// other, including this enchantment itself.
		return ench == Enchantments.f_44986_ || ench == Enchantments.f_44977_ || ench == Enchantments.f_44983_ || ench == Enchantments.f_44981_
				|| ench == Enchantments.f_44962_ || ench == Enchantments.f_44980_;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
