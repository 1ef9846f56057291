/*
 * Item with default Item.Properties and nothing overridden.
 */
package net.mcreator.trollingtoolsandblocks.item;

import net.minecraft.world.item.Item;

public class TrollStickItem extends Item {
	public TrollStickItem() {
		super(new Item.Properties());
	}
}
