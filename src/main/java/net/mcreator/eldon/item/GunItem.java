/*
 * Ranged weapon: 200 durability, power 3, damage 6, firing GunEntity from the user.
 */
package net.mcreator.eldon.item;

import net.mcreator.eldon.entity.GunEntity;
import net.mcreator.eldon.init.EldonModEntities;

public class GunItem extends RangedWeaponItem {
	public GunItem() {
		super(200, 3f, 6, (world, entity) -> new GunEntity(EldonModEntities.GUN.get(), entity, world));
	}
}
