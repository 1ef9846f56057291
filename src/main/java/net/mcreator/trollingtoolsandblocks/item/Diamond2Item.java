/*
 * Item with default Item.Properties; it overrides nothing from Item.
 */
package net.mcreator.trollingtoolsandblocks.item;

import net.minecraft.world.item.Item;

public class Diamond2Item extends Item {
	public Diamond2Item() {
		super(new Item.Properties());
	}
}
