/*
 * Ranged weapon whose every shot is a new RubybowEntity, built from the world and the shooter.
 */
package net.mcreator.eldon.item;

import net.mcreator.eldon.entity.RubybowEntity;
import net.mcreator.eldon.init.EldonModEntities;

public class RubybowItem extends RangedWeaponItem {
	public RubybowItem() {
		super(100, 2f, 5, (world, entity) -> new RubybowEntity(EldonModEntities.RUBYBOW.get(), entity, world));
	}
}
