// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Concrete here with a level-only constructor; Minecraft's Player is abstract.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final List<String> messages = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add((actionBar ? "action bar: " : "chat: ") + message.getString());
	}

	private int slot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 40 : 34 + slot.ordinal();
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.setStackInSlot(slot(slot), stack);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.getStackInSlot(slot(slot));
	}

	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Gives the Inventory itself as item handler, where Forge hands out a wrapper around it.
		return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> (T) inventory) : super.getCapability(capability, side);
	}
}
