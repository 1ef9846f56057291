/*
 * Food item with builder values m_38760_(4) and m_38758_(1.2f), whose m_5812_ override returns
 * true for every stack.
 */
package net.mcreator.trollingtoolsandblocks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnchantedGoldenAppleItem extends Item {
	public EnchantedGoldenAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
