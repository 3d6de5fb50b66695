// Minecraft stand-in.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	protected AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here; Minecraft builds the axe's attack modifiers from
		// them.
		super(tier, properties);
	}
}
