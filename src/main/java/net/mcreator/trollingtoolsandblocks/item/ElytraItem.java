/*
 * Abstract armour base fixed to ArmorMaterials.LEATHER, with one nested Chestplate subclass that
 * passes ArmorItem.Type.CHESTPLATE and default properties.
 */
package net.mcreator.trollingtoolsandblocks.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ElytraItem extends ArmorItem {
	public ElytraItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends ElytraItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
