/*
 * Ranged weapon with 150 durability that shoots BowofdecayEntity at power 2 with damage 7.
 */
package net.mcreator.eldon.item;

import net.mcreator.eldon.entity.BowofdecayEntity;
import net.mcreator.eldon.init.EldonModEntities;

public class BowofdecayItem extends RangedWeaponItem {
	public BowofdecayItem() {
		super(150, 2f, 7, (world, entity) -> new BowofdecayEntity(EldonModEntities.BOWOFDECAY.get(), entity, world));
	}
}
