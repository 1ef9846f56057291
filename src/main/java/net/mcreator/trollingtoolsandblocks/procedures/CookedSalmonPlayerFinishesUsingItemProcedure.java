/*
 * Replaces an entity's equipment and container contents with single stacks of the block
 * Blocks.f_50375_, then sends the text "Sorry!" to players. The one static execute method runs
 * straight through and keeps no state between calls. The order is fixed: four armor-style writes,
 * then capability slots 0 to 20, then the off hand, then slots 21 to 36, and the message last.
 * Players and other living entities take different paths for the first four writes. The capability
 * writes apply to any entity that exposes a modifiable item handler, and a null entity makes the
 * call a no-op.
 */
package net.mcreator.trollingtoolsandblocks.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static execute, so callers never create an instance and nothing carries over from
 * one call to the next.
 */
public class CookedSalmonPlayerFinishesUsingItemProcedure {
	/**
	 * Which writes land depends on the runtime type. A Player gets the indexed list writes, the
	 * off hand and the message; another LivingEntity gets the EquipmentSlot and off-hand writes; a
	 * non-living entity is touched only through the item handler capability, if it has one.
	 */
	public static void execute(Entity entity) {
		// The early return matters because getCapability below dereferences entity directly,
		// unlike the instanceof checks, which are simply false for null.
		if (entity == null)
			return;
		// For a player, the list f_35975_ reached through m_150109_() is written by index. The
		// indices 3, 2, 1 and 0 used here and below match the HEAD, CHEST, LEGS and FEET slots
		// used in the else branches for other living entities.
		if (entity instanceof Player _player) {
			// A fresh ItemStack is built for every write, so no two slots ever share one mutable
			// stack object; changing one slot's stack later cannot alter another.
			_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50375_));
			// m_6596_ is called on the same object right after each direct write into f_35975_, so
			// every change through that list is followed by this call.
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50375_));
		// Each of the four equipment steps repeats the Player and LivingEntity checks on its own;
		// here index 2 pairs with CHEST.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50375_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50375_));
		// Index 1 for players pairs with LEGS for other living entities.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50375_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50375_));
		// Index 0 pairs with FEET and finishes the equipment writes before any container slot is
		// touched.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50375_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50375_));
		// getCapability with a null side returns a LazyOptional, so ifPresent runs the lambda only
		// when the entity exposes an item handler; otherwise this block and every later capability
		// block do nothing.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			// A handler that is not IItemHandlerModifiable is skipped, because setStackInSlot is
			// only available on that interface.
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				// m_41764_ receives 1 on the new stack, the same value every container slot and
				// the off hand get.
				_setstack.m_41764_(1);
				// The capability is looked up again for each slot, so all 37 blocks, for slots 0
				// through 36, check presence and type independently and write exactly one index
				// each.
				itemHandlerModifiable.setStackInSlot(0, _setstack);
			}
		});
		// Same steps for slot 1; each following block raises the index by one, so the nth
		// capability block writes slot n minus 1.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(1, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(2, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(3, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(4, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(5, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(6, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(7, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(8, _setstack);
			}
		});
		// Slot 9 follows slot 8 with no special case; every index in the run is written even if
		// the slot already held something.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(9, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(10, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(11, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(12, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(13, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(14, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(15, _setstack);
			}
		});
		// Slot 16 continues the same sequence, with a new stack built inside the lambda each time.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(16, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(17, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(18, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(19, _setstack);
			}
		});
		// Slot 20 is the last container write before the off-hand step; the run picks up again at
		// slot 21 afterwards.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(20, _setstack);
			}
		});
		// Players pass this check too, since Player is a LivingEntity. The new stack goes to
		// m_21008_ together with InteractionHand.OFF_HAND, and non-living entities skip this step.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Blocks.f_50375_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			// Only players get m_6596_ after the off-hand write, matching the call that follows
			// each direct list write above.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Resumes the container writes at slot 21 and continues to slot 36 with the same lookup,
		// type check and count of 1.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(21, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(22, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(23, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(24, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(25, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(26, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(27, _setstack);
			}
		});
		// Slot 28 is in the second half of the run, which adds 16 writes to the 21 made before the
		// off hand.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(28, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(29, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(30, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(31, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(32, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(33, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(34, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				itemHandlerModifiable.setStackInSlot(35, _setstack);
			}
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				// Slot 36 is the final container write, which makes 37 indices in all counting
				// from 0.
				itemHandlerModifiable.setStackInSlot(36, _setstack);
			}
		});
		// The message goes only to players, and only when m_5776_ on the object from m_9236_
		// returns false; the literal text Sorry! and the value true are passed to m_5661_ as the
		// last step of execute.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Sorry!"), true);
	}
}
