/*
 * Projectile of the killergun weapon, with the KILLERGUN item as its look. The shooter constructor
 * is the one KillergunItem uses; the packet constructor ignores its packet and rebuilds from the
 * registered type on the client.
 */
package net.mcreator.eldon.entity;

import net.mcreator.eldon.init.EldonModEntities;
import net.mcreator.eldon.init.EldonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KillergunEntity extends WeaponProjectileEntity {
	public KillergunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EldonModEntities.KILLERGUN.get(), world);
	}

	public KillergunEntity(EntityType<? extends KillergunEntity> type, Level world) {
		super(type, world, EldonModItems.KILLERGUN);
	}

	public KillergunEntity(EntityType<? extends KillergunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, EldonModItems.KILLERGUN);
	}
}
