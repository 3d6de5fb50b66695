/*
 * Projectile of the blackhole weapon, displayed as that weapon's item; all shared behaviour lives
 * in WeaponProjectileEntity. The packet constructor ignores the packet and rebuilds the entity
 * from the registered BLACKHOLE type, which is how the client side creates it.
 */
package net.mcreator.eldon.entity;

import net.mcreator.eldon.init.EldonModEntities;
import net.mcreator.eldon.init.EldonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackholeEntity extends WeaponProjectileEntity {
	public BlackholeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EldonModEntities.BLACKHOLE.get(), world);
	}

	public BlackholeEntity(EntityType<? extends BlackholeEntity> type, Level world) {
		super(type, world, EldonModItems.BLACKHOLE);
	}

	public BlackholeEntity(EntityType<? extends BlackholeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, EldonModItems.BLACKHOLE);
	}
}
