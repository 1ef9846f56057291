/*
 * Abstract armour base fixed to ArmorMaterials.IRON, with only a nested Helmet subclass that
 * passes ArmorItem.Type.HELMET and default properties.
 */
package net.mcreator.trollingtoolsandblocks.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class IronnItem extends ArmorItem {
	public IronnItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends IronnItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
