/*
 * Projectile shown as the REDTRADINT item, with all behaviour inherited from
 * WeaponProjectileEntity. Its packet constructor discards the packet and uses the registered
 * REDTRADINT type; the other two constructors differ only in whether a shooting entity is
 * recorded.
 */
package net.mcreator.eldon.entity;

import net.mcreator.eldon.init.EldonModEntities;
import net.mcreator.eldon.init.EldonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedtradintEntity extends WeaponProjectileEntity {
	public RedtradintEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EldonModEntities.REDTRADINT.get(), world);
	}

	public RedtradintEntity(EntityType<? extends RedtradintEntity> type, Level world) {
		super(type, world, EldonModItems.REDTRADINT);
	}

	public RedtradintEntity(EntityType<? extends RedtradintEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, EldonModItems.REDTRADINT);
	}
}
