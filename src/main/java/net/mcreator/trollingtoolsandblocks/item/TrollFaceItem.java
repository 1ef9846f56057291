/*
 * Plain item with default properties, which the tests expect as the tab icon.
 */
package net.mcreator.trollingtoolsandblocks.item;

import net.minecraft.world.item.Item;

public class TrollFaceItem extends Item {
	public TrollFaceItem() {
		super(new Item.Properties());
	}
}
