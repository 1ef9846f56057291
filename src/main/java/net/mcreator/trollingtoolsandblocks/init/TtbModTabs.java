/*
 * Registers one creative tab whose contents are the blocks and items from TtbModBlocks and
 * TtbModItems. The supplier builds the tab from a component made from the item_group key, an icon
 * supplier that makes a TROLL_FACE stack, and a display callback that adds each entry in a fixed
 * order. The tab also has a search bar.
 */
package net.mcreator.trollingtoolsandblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TtbModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ttb");
	/**
	 * The icon is wrapped in a supplier, so TROLL_FACE.get() is not called until after item
	 * registration has run.
	 */
	public static final RegistryObject<CreativeModeTab> TROLLING_TOOLS_AND_BLOCKS = REGISTRY.register("trolling_tools_and_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ttb.trolling_tools_and_blocks")).m_257737_(() -> new ItemStack(TtbModItems.TROLL_FACE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here. Block entries go
				// through m_5456_ on the block, while items are passed as they are. A new item in
				// TtbModItems only shows in this tab once a line for it is added to this callback.
				tabData.m_246326_(TtbModBlocks.DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(TtbModBlocks.SAND.get().m_5456_());
				tabData.m_246326_(TtbModBlocks.OAK_LOG.get().m_5456_());
				tabData.m_246326_(TtbModItems.APPLE.get());
				tabData.m_246326_(TtbModItems.ENCHANTED_GOLDEN_APPLE.get());
				tabData.m_246326_(TtbModItems.WHITE_BED.get());
				tabData.m_246326_(TtbModItems.IRONN_HELMET.get());
				tabData.m_246326_(TtbModBlocks.OAK_PLANK.get().m_5456_());
				tabData.m_246326_(TtbModItems.DIAMONDD_HELMET.get());
				tabData.m_246326_(TtbModItems.DIAMONDD_CHESTPLATE.get());
				tabData.m_246326_(TtbModItems.DIAMONDD_LEGGINGS.get());
				tabData.m_246326_(TtbModItems.DIAMONDD_BOOTS.get());
				tabData.m_246326_(TtbModItems.CAKE.get());
				tabData.m_246326_(TtbModItems.TROLL_STICK.get());
				tabData.m_246326_(TtbModItems.DIAMOND_1.get());
				tabData.m_246326_(TtbModBlocks.DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(TtbModItems.POOP.get());
				tabData.m_246326_(TtbModBlocks.FURNACE_1.get().m_5456_());
				tabData.m_246326_(TtbModItems.ENCHANTED_BOOK.get());
				tabData.m_246326_(TtbModBlocks.CHEST.get().m_5456_());
				tabData.m_246326_(TtbModItems.WATER_BUCKET.get());
				tabData.m_246326_(TtbModItems.ELYTRA_CHESTPLATE.get());
				tabData.m_246326_(TtbModItems.COOKED_SALMON.get());
				tabData.m_246326_(TtbModBlocks.GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TtbModItems.WOODEN_SWORDWITH_SOME_POWER.get());
				tabData.m_246326_(TtbModItems.DIAMOND_SWORD_WITH_18.get());
				tabData.m_246326_(TtbModItems.CREEPER_EGG_1.get());
			}).withSearchBar().m_257652_());
}
