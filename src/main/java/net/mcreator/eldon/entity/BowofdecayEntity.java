/*
 * Projectile of the bowofdecay weapon, displayed as that item. The constructors only choose the
 * entity type and item; flight, rendering item and spawn packet all come from
 * WeaponProjectileEntity, and the packet constructor drops the packet in favour of the registered
 * type.
 */
package net.mcreator.eldon.entity;

import net.mcreator.eldon.init.EldonModEntities;
import net.mcreator.eldon.init.EldonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BowofdecayEntity extends WeaponProjectileEntity {
	public BowofdecayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EldonModEntities.BOWOFDECAY.get(), world);
	}

	public BowofdecayEntity(EntityType<? extends BowofdecayEntity> type, Level world) {
		super(type, world, EldonModItems.BOWOFDECAY);
	}

	public BowofdecayEntity(EntityType<? extends BowofdecayEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, EldonModItems.BOWOFDECAY);
	}
}
