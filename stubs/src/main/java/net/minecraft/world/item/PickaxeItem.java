// Minecraft stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	protected PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped, while Minecraft turns them into attack attribute
		// modifiers.
		super(tier, properties);
	}
}
