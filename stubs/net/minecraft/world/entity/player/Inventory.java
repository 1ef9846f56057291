// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Is its own Forge item handler in this stub; Forge instead wraps Minecraft's Inventory.
 */
public class Inventory implements IItemHandlerModifiable {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;

	public void m_6596_() {
	}

	private NonNullList<ItemStack> part(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot - (slot < 36 ? 0 : slot < 40 ? 36 : 40);
	}

	public int getSlots() {
		return 41;
	}

	public ItemStack getStackInSlot(int slot) {
		return part(slot).get(index(slot));
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		part(slot).set(index(slot), stack);
	}
}
