// Stand-in for Forge 47.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import standin.StandInBus;

public class FMLJavaModLoadingContext {
	/**
	 * One bus for every mod, unlike Forge.
	 */
	private static final IEventBus modEventBus = new StandInBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
