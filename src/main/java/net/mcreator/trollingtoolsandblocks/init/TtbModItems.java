/*
 * Registers the mod's items in one deferred register under the "ttb" namespace, mixing standalone
 * items, armor pieces from nested classes, and item forms of the blocks in TtbModBlocks. Block
 * items go through the block helper, which reuses each block's registry id so a block and its item
 * share a name. Every supplier runs later, during item registration, and only then are block
 * handles resolved. The tab registry reads these handles to fill the creative tab.
 */
package net.mcreator.trollingtoolsandblocks.init;

import net.mcreator.trollingtoolsandblocks.item.AppleItem;
import net.mcreator.trollingtoolsandblocks.item.CakeItem;
import net.mcreator.trollingtoolsandblocks.item.CookedSalmonItem;
import net.mcreator.trollingtoolsandblocks.item.CreeperEgg1Item;
import net.mcreator.trollingtoolsandblocks.item.Diamond1Item;
import net.mcreator.trollingtoolsandblocks.item.Diamond2Item;
import net.mcreator.trollingtoolsandblocks.item.DiamondSwordWith18Item;
import net.mcreator.trollingtoolsandblocks.item.DiamonddItem;
import net.mcreator.trollingtoolsandblocks.item.ElytraItem;
import net.mcreator.trollingtoolsandblocks.item.EnchantedBookItem;
import net.mcreator.trollingtoolsandblocks.item.EnchantedGoldenAppleItem;
import net.mcreator.trollingtoolsandblocks.item.IronnItem;
import net.mcreator.trollingtoolsandblocks.item.PoopItem;
import net.mcreator.trollingtoolsandblocks.item.TrollFaceItem;
import net.mcreator.trollingtoolsandblocks.item.TrollStickItem;
import net.mcreator.trollingtoolsandblocks.item.WaterBucketItem;
import net.mcreator.trollingtoolsandblocks.item.WhiteBedItem;
import net.mcreator.trollingtoolsandblocks.item.WoodenSwordwithSomePowerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TtbModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, and block() uses REGISTRY
	 * while the fields below are being set, so moving it lower would leave it null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ttb");
	/**
	 * Names must be unique within this register, and a repeated name makes register throw.
	 */
	public static final RegistryObject<Item> TROLL_FACE = REGISTRY.register("troll_face", () -> new TrollFaceItem());
	/**
	 * Registered as ttb:diamond_ore, the same id as the block it wraps, because block() takes the
	 * name from the block's handle.
	 */
	public static final RegistryObject<Item> DIAMOND_ORE = block(TtbModBlocks.DIAMOND_ORE);
	public static final RegistryObject<Item> SAND = block(TtbModBlocks.SAND);
	public static final RegistryObject<Item> OAK_LOG = block(TtbModBlocks.OAK_LOG);
	public static final RegistryObject<Item> APPLE = REGISTRY.register("apple", () -> new AppleItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE = REGISTRY.register("enchanted_golden_apple", () -> new EnchantedGoldenAppleItem());
	public static final RegistryObject<Item> WHITE_BED = REGISTRY.register("white_bed", () -> new WhiteBedItem());
	/**
	 * Armor is built from nested slot classes of IronnItem and DiamonddItem, and each slot is a
	 * separate entry with its own name.
	 */
	public static final RegistryObject<Item> IRONN_HELMET = REGISTRY.register("ironn_helmet", () -> new IronnItem.Helmet());
	public static final RegistryObject<Item> OAK_PLANK = block(TtbModBlocks.OAK_PLANK);
	public static final RegistryObject<Item> DIAMONDD_HELMET = REGISTRY.register("diamondd_helmet", () -> new DiamonddItem.Helmet());
	public static final RegistryObject<Item> DIAMONDD_CHESTPLATE = REGISTRY.register("diamondd_chestplate", () -> new DiamonddItem.Chestplate());
	public static final RegistryObject<Item> DIAMONDD_LEGGINGS = REGISTRY.register("diamondd_leggings", () -> new DiamonddItem.Leggings());
	public static final RegistryObject<Item> DIAMONDD_BOOTS = REGISTRY.register("diamondd_boots", () -> new DiamonddItem.Boots());
	public static final RegistryObject<Item> CAKE = REGISTRY.register("cake", () -> new CakeItem());
	public static final RegistryObject<Item> TROLL_STICK = REGISTRY.register("troll_stick", () -> new TrollStickItem());
	public static final RegistryObject<Item> DIAMOND_1 = REGISTRY.register("diamond_1", () -> new Diamond1Item());
	public static final RegistryObject<Item> DIAMOND_BLOCK = block(TtbModBlocks.DIAMOND_BLOCK);
	public static final RegistryObject<Item> DIAMOND_2 = REGISTRY.register("diamond_2", () -> new Diamond2Item());
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	public static final RegistryObject<Item> FURNACE_1 = block(TtbModBlocks.FURNACE_1);
	public static final RegistryObject<Item> ENCHANTED_BOOK = REGISTRY.register("enchanted_book", () -> new EnchantedBookItem());
	public static final RegistryObject<Item> CHEST = block(TtbModBlocks.CHEST);
	public static final RegistryObject<Item> WATER_BUCKET = REGISTRY.register("water_bucket", () -> new WaterBucketItem());
	public static final RegistryObject<Item> ELYTRA_CHESTPLATE = REGISTRY.register("elytra_chestplate", () -> new ElytraItem.Chestplate());
	public static final RegistryObject<Item> COOKED_SALMON = REGISTRY.register("cooked_salmon", () -> new CookedSalmonItem());
	public static final RegistryObject<Item> GRASS_BLOCK = block(TtbModBlocks.GRASS_BLOCK);
	public static final RegistryObject<Item> WOODEN_SWORDWITH_SOME_POWER = REGISTRY.register("wooden_swordwith_some_power", () -> new WoodenSwordwithSomePowerItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_WITH_18 = REGISTRY.register("diamond_sword_with_18", () -> new DiamondSwordWith18Item());
	public static final RegistryObject<Item> CREEPER_EGG_1 = REGISTRY.register("creeper_egg_1", () -> new CreeperEgg1Item());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. The name comes from
	 * the block handle's id through m_135815_. block.get() sits inside the supplier because the
	 * block does not exist yet when these field initialisers run, and resolving it eagerly would
	 * fail. A handle not added to TtbModBlocks.REGISTRY gives get() nothing to return at
	 * registration time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
