// Stand-in for the host (Minecraft 1.16.5, Forge 36); not part of the mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

/** The mod being loaded: its id (the namespace of its registry names) and its event bus. */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	public String modId;
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
