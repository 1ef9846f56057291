/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.trollingtoolsandblocks.item;

import net.minecraft.world.item.Item;

public class Diamond1Item extends Item {
	public Diamond1Item() {
		super(new Item.Properties());
	}
}
