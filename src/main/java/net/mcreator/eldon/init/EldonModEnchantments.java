/*
 * Registers two enchantments in the eldon namespace through a Forge DeferredRegister. Each
 * supplier runs at registration time, and after that the RegistryObject constants give access to
 * the instances.
 */
package net.mcreator.eldon.init;

import net.mcreator.eldon.enchantment.KillerEnchantment;
import net.mcreator.eldon.enchantment.LifestealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EldonModEnchantments {
	/**
	 * Must be declared before the entries that call register on it.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "eldon");
	public static final RegistryObject<Enchantment> KILLER = REGISTRY.register("killer", () -> new KillerEnchantment());
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
}
