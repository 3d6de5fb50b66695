/*
 * Shared base for the mod's guns and bows. A subclass gives durability, launch power, damage and a
 * factory that makes the projectile for a shooter. On use, the item fires that projectile along
 * the user's look direction and wears itself down by one.
 */
package net.mcreator.eldon.item;

import java.util.function.BiFunction;

import net.mcreator.eldon.init.EldonModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class RangedWeaponItem extends Item {
	private final float power;
	private final double damage;
	/**
	 * Called with the level and the user each time the item is used, so every shot is a new entity
	 * owned by that user.
	 */
	private final BiFunction<Level, LivingEntity, AbstractArrow> projectile;

	protected RangedWeaponItem(int durability, float power, double damage, BiFunction<Level, LivingEntity, AbstractArrow> projectile) {
		// Durability is the only item property taken from the subclass; for example, GunItem's 200
		// allows about 200 shots before the item breaks.
		super(new Item.Properties().m_41491_(EldonModTabs.TAB_GAME).m_41503_(durability));
		this.power = power;
		this.damage = damage;
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server creates and launches the shot; the client just gets the result holder.
		if (!world.f_46443_) {
			AbstractArrow shot = projectile.apply(world, entity);
			Vec3 look = entity.m_20154_();
			// The look vector sets the direction, power sets the speed and 0 means no spread.
			shot.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
			// Damage is set after shooting and before the entity enters the world, so the spawned
			// entity already carries the weapon's value.
			shot.m_36781_(damage);
			world.m_7967_(shot);
			// Costs one durability per shot; when the stack breaks, m_21190_ is called for the
			// hand that held it.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// Both sides return the same stack wrapped by m_19090_, whether or not a shot was made.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
