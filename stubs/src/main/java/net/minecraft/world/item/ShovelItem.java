// Minecraft stand-in.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped, while Minecraft turns them into attack attribute
		// modifiers.
		super(tier, properties);
	}
}
