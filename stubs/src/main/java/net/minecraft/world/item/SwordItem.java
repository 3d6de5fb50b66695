// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		// Stores the damage without adding the tier bonus and drops the speed, unlike Minecraft.
		this.attackDamage = attackDamage;
	}
}
