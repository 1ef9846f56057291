package net.mcreator.trollingtoolsandblocks.item;

import net.minecraft.world.item.Item;

public class CreeperEgg1Item extends Item {
	public CreeperEgg1Item() {
		super(new Item.Properties());
	}
}
