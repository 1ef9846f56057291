/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.trollingtoolsandblocks.item;

import net.minecraft.world.item.Item;

public class PoopItem extends Item {
	public PoopItem() {
		super(new Item.Properties());
	}
}
