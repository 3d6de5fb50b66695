/*
 * Ranged weapon with 300 durability, power 3 and damage 12 that fires KillergunEntity.
 */
package net.mcreator.eldon.item;

import net.mcreator.eldon.entity.KillergunEntity;
import net.mcreator.eldon.init.EldonModEntities;

public class KillergunItem extends RangedWeaponItem {
	public KillergunItem() {
		super(300, 3f, 12, (world, entity) -> new KillergunEntity(EldonModEntities.KILLERGUN.get(), entity, world));
	}
}
