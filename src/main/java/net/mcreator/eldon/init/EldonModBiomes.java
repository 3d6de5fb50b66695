/*
 * Declares the mod's one biome in a deferred register and runs its extra setup once common setup
 * fires. Biome creation waits until the registry asks for it.
 */
package net.mcreator.eldon.init;

import net.mcreator.eldon.world.biome.HellsforstBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EldonModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "eldon");
	/**
	 * The lambda defers createBiome until the registry fires, not until class load.
	 */
	public static final RegistryObject<Biome> HELLSFORST = REGISTRY.register("hellsforst", () -> HellsforstBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves HellsforstBiome.init off the parallel setup threads onto the main
		// thread, after common setup.
		event.enqueueWork(() -> HellsforstBiome.init());
	}
}
