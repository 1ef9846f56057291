/*
 * Plain item with default properties; it overrides nothing.
 */
package net.mcreator.trollingtoolsandblocks.item;

import net.minecraft.world.item.Item;

public class WaterBucketItem extends Item {
	public WaterBucketItem() {
		super(new Item.Properties());
	}
}
