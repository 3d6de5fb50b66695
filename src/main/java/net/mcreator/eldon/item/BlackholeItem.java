/*
 * Ranged weapon with 50 durability, shot power 1 and damage 20, firing a BlackholeEntity owned by
 * the user.
 */
package net.mcreator.eldon.item;

import net.mcreator.eldon.entity.BlackholeEntity;
import net.mcreator.eldon.init.EldonModEntities;

public class BlackholeItem extends RangedWeaponItem {
	public BlackholeItem() {
		super(50, 1f, 20, (world, entity) -> new BlackholeEntity(EldonModEntities.BLACKHOLE.get(), entity, world));
	}
}
