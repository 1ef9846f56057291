// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import standin.StandInRegistry;

public class BuiltInRegistries {
	public static final Registry<CreativeModeTab> f_279662_ = StandInRegistry.get(Registries.f_279569_);
}
