// Stand-in for Forge 40's mod loader: starts the mod as Forge does and prints what it added.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static MinecraftServer server;

	// Loads the mod beside META-INF/mods.toml once, as a client.
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
		IEventBus modBus = new EventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus, type.getAnnotation(Mod.class).value());
				type.getDeclaredConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		// The setup events run one after another on this thread, while Forge dispatches them in
		// parallel across mods.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityAttributeCreationEvent());
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getKeys());
		// Only the registered biomes plus these three names get a loading event here, while Forge
		// fires one for every biome.
		biomes.addAll(List.of(new ResourceLocation("plains"), new ResourceLocation("nether_wastes"), new ResourceLocation("small_end_islands")));
		for (ResourceLocation biome : biomes) {
			BIOMES.put(biome, new BiomeLoadingEvent(biome));
			MinecraftForge.EVENT_BUS.post(BIOMES.get(biome));
		}
		for (VillagerProfession profession : VillagerProfession.VALUES) {
			TRADES.put(profession, new TreeMap<>());
			for (int level = 1; level <= 5; level++)
				TRADES.get(profession).put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(TRADES.get(profession), profession));
		}
		return server = new MinecraftServer();
	}

	public static void main(String[] args) throws Exception {
		start();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			if (!registry.getKeys().isEmpty())
				System.out.println(registry.getRegistryName() + ": " + new TreeSet<>(registry.getKeys()));
		TRADES.forEach((profession, levels) -> levels.forEach((level, offers) -> offers.forEach(offer -> System.out.println(profession.name() + " level " + level + ": " + offer.m_5670_(null, new Random())))));
		BIOMES.forEach((name, event) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				event.getGeneration().getFeatures(step).forEach(feature -> System.out.println(name + " " + step + ": " + ForgeRegistries.FEATURES.getKey(feature.m_203334_().f_191775_().m_203334_().f_65377_())));
			event.getSpawns().getSpawner(MobCategory.MONSTER).forEach(spawn -> System.out.println(name + " spawns " + ForgeRegistries.ENTITIES.getKey(spawn.f_48404_())));
		});
		EntityRenderers.m_174049_(new EntityRendererProvider.Context()).forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITIES.getKey(type) + " renderer: " + renderer.getClass().getSimpleName()));
		for (ResourceLocation fluid : new TreeSet<>(ForgeRegistries.FLUIDS.getKeys()))
			System.out.println(fluid + " translucent: " + ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.FLUIDS.getValue(fluid).m_76145_(), RenderType.m_110466_()));
		DimensionSpecialEffects.f_108857_.forEach((id, effects) -> System.out.println(id + " sky effects, fog " + effects.m_5927_(new Vec3(0.5, 0.5, 0.5), 1)));
	}
}
