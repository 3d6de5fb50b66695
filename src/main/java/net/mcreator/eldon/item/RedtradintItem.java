/*
 * Ranged weapon whose every shot is a new RedtradintEntity, built from the world and the firing
 * entity.
 */
package net.mcreator.eldon.item;

import net.mcreator.eldon.entity.RedtradintEntity;
import net.mcreator.eldon.init.EldonModEntities;

public class RedtradintItem extends RangedWeaponItem {
	public RedtradintItem() {
		super(250, 3f, 10, (world, entity) -> new RedtradintEntity(EldonModEntities.REDTRADINT.get(), entity, world));
	}
}
