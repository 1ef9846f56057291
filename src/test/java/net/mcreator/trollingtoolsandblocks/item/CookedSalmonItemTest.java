/*
 * Checks eating a cooked salmon on a server-side level and on a client-side level. The same stack
 * comes back one smaller, all 41 inventory slots end up holding one Items.f_42127_ each, and only
 * the server sends "Sorry!" to the action bar. The test then checks that a non-player entity gets
 * that item in its four armour slots and off-hand, and that a null entity is accepted.
 */
package net.mcreator.trollingtoolsandblocks.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.trollingtoolsandblocks.init.TtbModItems;
import net.mcreator.trollingtoolsandblocks.procedures.CookedSalmonPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class CookedSalmonItemTest {
	/**
	 * Passes only for a stack of exactly one Items.f_42127_.
	 */
	private static void assertBarrier(ItemStack stack) {
		assertSame(Items.f_42127_, stack.m_41720_());
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void eatingFillsEverySlotWithABarrier() {
		StandInGame.load();
		Item salmon = TtbModItems.COOKED_SALMON.get();
		for (boolean clientSide : new boolean[] {false, true}) {
			Level level = new Level(clientSide);
			Player player = new Player(level);
			ItemStack stack = new ItemStack(salmon);
			stack.m_41764_(2);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			assertSame(stack, salmon.m_5922_(stack, level, player));
			assertEquals(1, stack.m_41613_());
			Inventory inventory = player.m_150109_();
			for (List<ItemStack> slots : List.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_))
				slots.forEach(CookedSalmonItemTest::assertBarrier);
			assertEquals(clientSide ? List.of() : List.of("action bar: Sorry!"), player.messages);
		}
		// A plain LivingEntity has no ITEM_HANDLER capability, so only its equipment slots are
		// checked.
		LivingEntity mob = new LivingEntity(null, new Level(false));
		salmon.m_5922_(new ItemStack(salmon), mob.m_9236_(), mob);
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.OFFHAND))
			assertBarrier(mob.m_6844_(slot));
		// Only checks that a null entity does not throw.
		CookedSalmonPlayerFinishesUsingItemProcedure.execute(null);
	}
}
