/*
 * Shared arrow-like base for every weapon projectile. It remembers which weapon item to display
 * and sends Forge's spawn packet so that clients rebuild the entity through the registered client
 * factory. The item it returns for pickup is the empty stack.
 */
package net.mcreator.eldon.entity;

import java.util.function.Supplier;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class WeaponProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Resolved on every call to m_7846_, so a registry-backed supplier is only read after
	 * registration.
	 */
	private final Supplier<Item> weapon;

	protected WeaponProjectileEntity(EntityType<? extends WeaponProjectileEntity> type, Level world, Supplier<Item> weapon) {
		super(type, world);
		this.weapon = weapon;
	}

	protected WeaponProjectileEntity(EntityType<? extends WeaponProjectileEntity> type, LivingEntity entity, Level world, Supplier<Item> weapon) {
		super(type, entity, world);
		this.weapon = weapon;
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is what makes the custom client factory from EldonModEntities run
		// on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh one-item stack each call; nothing is cached.
		return new ItemStack(weapon.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns ItemStack.f_41583_, so this base gives back no real item where AbstractArrow
		// asks for one.
		return ItemStack.f_41583_;
	}
}
