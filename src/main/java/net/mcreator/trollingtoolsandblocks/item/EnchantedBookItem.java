/*
 * Plain item whose m_5812_ override returns true for every stack, whatever it holds.
 */
package net.mcreator.trollingtoolsandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnchantedBookItem extends Item {
	public EnchantedBookItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
