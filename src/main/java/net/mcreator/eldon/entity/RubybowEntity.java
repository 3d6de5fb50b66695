/*
 * Projectile of the rubybow weapon, displayed as the RUBYBOW item. Like its siblings it only picks
 * a type and item; the packet constructor is the client factory and rebuilds the entity from the
 * registered type.
 */
package net.mcreator.eldon.entity;

import net.mcreator.eldon.init.EldonModEntities;
import net.mcreator.eldon.init.EldonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RubybowEntity extends WeaponProjectileEntity {
	public RubybowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EldonModEntities.RUBYBOW.get(), world);
	}

	public RubybowEntity(EntityType<? extends RubybowEntity> type, Level world) {
		super(type, world, EldonModItems.RUBYBOW);
	}

	public RubybowEntity(EntityType<? extends RubybowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, EldonModItems.RUBYBOW);
	}
}
