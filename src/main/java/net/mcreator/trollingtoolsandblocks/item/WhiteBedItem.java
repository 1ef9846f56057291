/*
 * Item with default Item.Properties and no behaviour beyond Item.
 */
package net.mcreator.trollingtoolsandblocks.item;

import net.minecraft.world.item.Item;

public class WhiteBedItem extends Item {
	public WhiteBedItem() {
		super(new Item.Properties());
	}
}
