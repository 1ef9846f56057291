// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import standin.StandInRegistry;

public class Items {
	/**
	 * This item is never added to the item registry here, so its key lookup gives null, unlike
	 * Minecraft's.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42127_ = StandInRegistry.<Item>named("item").add(new ResourceLocation("barrier"), new BlockItem(Blocks.f_50375_, new Item.Properties()));
}
