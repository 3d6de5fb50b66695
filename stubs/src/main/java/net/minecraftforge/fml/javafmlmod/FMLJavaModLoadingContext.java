// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;
	private final String modId;

	FMLJavaModLoadingContext(IEventBus modEventBus, String modId) {
		this.modEventBus = modEventBus;
		this.modId = modId;
	}

	/**
	 * Returns a static field, null until assigned.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return modId;
	}
}
