/*
 * Registers the mod's entity types. There are six projectile types, all built the same way by
 * projectile, and one monster, THEDAVL. Builders are wrapped in suppliers, so each type is only
 * built when the registry fires. THEDAVL also gets a setup hook on common setup and the attribute
 * map it needs from the attribute event.
 */
package net.mcreator.eldon.init;

import java.util.function.BiFunction;

import net.mcreator.eldon.entity.BlackholeEntity;
import net.mcreator.eldon.entity.BowofdecayEntity;
import net.mcreator.eldon.entity.GunEntity;
import net.mcreator.eldon.entity.KillergunEntity;
import net.mcreator.eldon.entity.RedtradintEntity;
import net.mcreator.eldon.entity.RubybowEntity;
import net.mcreator.eldon.entity.ThedavlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EldonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "eldon");
	/**
	 * Each projectile passes its constructor twice: once as the normal factory and once as the
	 * packet-based client factory used with the spawn packet from WeaponProjectileEntity.
	 */
	public static final RegistryObject<EntityType<RubybowEntity>> RUBYBOW = projectile("rubybow", RubybowEntity::new, RubybowEntity::new);
	public static final RegistryObject<EntityType<GunEntity>> GUN = projectile("gun", GunEntity::new, GunEntity::new);
	public static final RegistryObject<EntityType<KillergunEntity>> KILLERGUN = projectile("killergun", KillergunEntity::new, KillergunEntity::new);
	public static final RegistryObject<EntityType<BowofdecayEntity>> BOWOFDECAY = projectile("bowofdecay", BowofdecayEntity::new, BowofdecayEntity::new);
	/**
	 * Built directly rather than through projectile, because it is a MONSTER with a 0.6 by 1.8
	 * size instead of MISC at 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<ThedavlEntity>> THEDAVL = register("thedavl",
			EntityType.Builder.<ThedavlEntity>m_20704_(ThedavlEntity::new, MobCategory.MONSTER).setCustomClientFactory(ThedavlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackholeEntity>> BLACKHOLE = projectile("blackhole", BlackholeEntity::new, BlackholeEntity::new);
	public static final RegistryObject<EntityType<RedtradintEntity>> REDTRADINT = projectile("redtradint", RedtradintEntity::new, RedtradintEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> projectile(String registryname, EntityType.EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		// Every projectile gets MobCategory.MISC, the same client factory wiring and a 0.5 by 0.5
		// size from m_20699_.
		return register(registryname, EntityType.Builder.<T>m_20704_(factory, MobCategory.MISC).setCustomClientFactory(clientFactory).m_20699_(0.5f, 0.5f));
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now but built only inside the supplier, using registryname as
		// the build id. The cast to EntityType<T> is unchecked.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued onto the main thread after common setup, like the biome hook.
		event.enqueueWork(() -> ThedavlEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living type needs its attribute map here; THEDAVL.get() is valid at this point because
		// the attribute event comes after registration.
		event.put(THEDAVL.get(), ThedavlEntity.createAttributes().m_22265_());
	}
}
