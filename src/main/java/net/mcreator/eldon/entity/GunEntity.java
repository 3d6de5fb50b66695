/*
 * Projectile of the gun weapon, displayed as the GUN item. The three constructors cover registry
 * creation, creation with a shooter, and client creation from a spawn packet, which only fetches
 * the registered GUN type.
 */
package net.mcreator.eldon.entity;

import net.mcreator.eldon.init.EldonModEntities;
import net.mcreator.eldon.init.EldonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GunEntity extends WeaponProjectileEntity {
	public GunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EldonModEntities.GUN.get(), world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world, EldonModItems.GUN);
	}

	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, EldonModItems.GUN);
	}
}
