/*
 * Mod entry point for mod id "ttb". Its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and attaches the five deferred registers (blocks, items, entities,
 * creative tabs, mob effects) to it, so their entries are created when registration runs on that
 * bus.
 */
package net.mcreator.trollingtoolsandblocks;

import net.mcreator.trollingtoolsandblocks.init.TtbModBlocks;
import net.mcreator.trollingtoolsandblocks.init.TtbModEntities;
import net.mcreator.trollingtoolsandblocks.init.TtbModItems;
import net.mcreator.trollingtoolsandblocks.init.TtbModMobEffects;
import net.mcreator.trollingtoolsandblocks.init.TtbModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ttb")
public class TtbMod {
	public TtbMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TtbModBlocks.REGISTRY.register(bus);
		TtbModItems.REGISTRY.register(bus);
		TtbModEntities.REGISTRY.register(bus);
		TtbModTabs.REGISTRY.register(bus);
		TtbModMobEffects.REGISTRY.register(bus);
	}
}
