// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44962_ = plain();
	public static final Enchantment f_44977_ = plain();
	public static final Enchantment f_44978_ = plain();
	public static final Enchantment f_44980_ = plain();
	public static final Enchantment f_44981_ = plain();
	public static final Enchantment f_44983_ = plain();
	public static final Enchantment f_44986_ = plain();

	/**
	 * All are rare, weapon-category and slotless here; Minecraft gives each its own.
	 */
	private static Enchantment plain() {
		return new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {
		};
	}
}
