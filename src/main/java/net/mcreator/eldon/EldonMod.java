/*
 * Bootstraps the eldon mod. Forge runs the constructor once because of the @Mod annotation. It
 * loads the creative tabs and then attaches the REGISTRY of each init class to the mod event bus.
 * A single SimpleChannel carries network packets. addNetworkMessage gives each message type the
 * next discriminator from a static counter, so both sides must register the same messages in the
 * same order.
 */
package net.mcreator.eldon;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.eldon.init.EldonModBiomes;
import net.mcreator.eldon.init.EldonModBlocks;
import net.mcreator.eldon.init.EldonModEnchantments;
import net.mcreator.eldon.init.EldonModEntities;
import net.mcreator.eldon.init.EldonModFeatures;
import net.mcreator.eldon.init.EldonModFluids;
import net.mcreator.eldon.init.EldonModItems;
import net.mcreator.eldon.init.EldonModPotions;
import net.mcreator.eldon.init.EldonModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("eldon")
public class EldonMod {
	public static final Logger LOGGER = LogManager.getLogger(EldonMod.class);
	public static final String MODID = "eldon";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the remote version string to PROTOCOL_VERSION exactly, so
	 * any peer reporting a different value is rejected on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free discriminator, starting at 0 and growing by one per call. For example,
	 * the third registered message gets id 2.
	 */
	private static int messageID = 0;

	public EldonMod() {
		EldonModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		
		EldonModBlocks.REGISTRY.register(bus);
		EldonModItems.REGISTRY.register(bus);
		EldonModEntities.REGISTRY.register(bus);
		EldonModFeatures.REGISTRY.register(bus);
		EldonModFluids.REGISTRY.register(bus);
		EldonModEnchantments.REGISTRY.register(bus);
		EldonModPotions.REGISTRY.register(bus);
		EldonModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
