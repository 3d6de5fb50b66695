/*
 * Registers two brewable potion types under the eldon namespace, each bundling several effects
 * built as MobEffectInstance(effect, ticks, amplifier, ambient, visible).
 */
package net.mcreator.eldon.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EldonModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "eldon");
	public static final RegistryObject<Potion> GODPOTION = REGISTRY.register("godpotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3700, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 3700, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 3700, 0, false, true)));
	/**
	 * Amplifier 3 gives level IV for 3600 ticks, which is 180 seconds. One effect constant is
	 * shared with GODPOTION.
	 */
	public static final RegistryObject<Potion> HELLSKILLER = REGISTRY.register("hellskiller",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19592_, 3600, 3, false, true)));
}
