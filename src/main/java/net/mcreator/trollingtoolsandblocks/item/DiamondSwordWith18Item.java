/*
 * Sword on Tiers.DIAMOND with damage modifier 14 and speed modifier -2.4f; SwordItem provides all
 * behaviour.
 */
package net.mcreator.trollingtoolsandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSwordWith18Item extends SwordItem {
	public DiamondSwordWith18Item() {
		super(Tiers.DIAMOND, 14, -2.4f, new Item.Properties());
	}
}
