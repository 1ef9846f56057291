/*
 * Checks the registry holders by reflection, then the creative tab's contents. Every public
 * RegistryObject field must have the id "ttb:" plus its lower-cased name, so CREEPER_EGG gives
 * ttb:creeper_egg. Exactly eight fields must resolve to a BlockItem, and each must be the item of
 * the TtbModBlocks entry with the same field name. The tab test fills the tab, then compares its
 * item paths in order, and its icon.
 */
package net.mcreator.trollingtoolsandblocks.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class TtbModRegistriesTest {
	@Test
	void everyEntryResolvesUnderItsName() throws Exception {
		StandInGame.load();
		int blockItems = 0;
		for (Class<?> registry : List.of(TtbModBlocks.class, TtbModItems.class, TtbModMobEffects.class, TtbModEntities.class, TtbModTabs.class))
			for (Field field : registry.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("ttb:" + field.getName().toLowerCase(), object.getId().toString());
					if (object.get() instanceof BlockItem item) {
						// Needs a TtbModBlocks field named like the item's field; without one,
						// getField throws NoSuchFieldException and the test fails.
						assertSame(item, ((ItemLike) ((RegistryObject<?>) TtbModBlocks.class.getField(field.getName()).get(null)).get()).m_5456_());
						blockItems++;
					}
				}
		assertEquals(8, blockItems);
	}

	@Test
	void tabListsItsEntriesInOrder() {
		StandInGame.load();
		CreativeModeTab tab = TtbModTabs.TROLLING_TOOLS_AND_BLOCKS.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(List.of(("diamond_ore sand oak_log apple enchanted_golden_apple white_bed ironn_helmet oak_plank diamondd_helmet diamondd_chestplate diamondd_leggings diamondd_boots cake troll_stick"
				+ " diamond_1 diamond_block poop furnace_1 enchanted_book chest water_bucket elytra_chestplate cooked_salmon grass_block wooden_swordwith_some_power diamond_sword_with_18 creeper_egg_1").split(" ")),
				tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		assertSame(TtbModItems.TROLL_FACE.get(), tab.m_40787_().m_41720_());
	}
}
