/*
 * Sword on Tiers.WOOD with damage modifier 3 and speed modifier -2.4f; all behaviour comes from
 * SwordItem.
 */
package net.mcreator.trollingtoolsandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenSwordwithSomePowerItem extends SwordItem {
	public WoodenSwordwithSomePowerItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
