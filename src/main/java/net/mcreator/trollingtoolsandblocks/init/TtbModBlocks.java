/*
 * Declares eight mod blocks through one deferred register under the "ttb" namespace. Each entry
 * pairs a registry name with a supplier that builds the block only when Forge fires block
 * registration. Other classes, such as the item and tab registries, read the returned handles with
 * get().
 */
package net.mcreator.trollingtoolsandblocks.init;

import net.mcreator.trollingtoolsandblocks.block.ChestBlock;
import net.mcreator.trollingtoolsandblocks.block.DiamondBlockBlock;
import net.mcreator.trollingtoolsandblocks.block.DiamondOreBlock;
import net.mcreator.trollingtoolsandblocks.block.Furnace1Block;
import net.mcreator.trollingtoolsandblocks.block.GrassBlockBlock;
import net.mcreator.trollingtoolsandblocks.block.OakLogBlock;
import net.mcreator.trollingtoolsandblocks.block.OakPlankBlock;
import net.mcreator.trollingtoolsandblocks.block.SandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TtbModBlocks {
	/**
	 * Every block must be added to this register, and its namespace prefixes each name, so "sand"
	 * becomes ttb:sand.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ttb");
	/**
	 * Calling get() on any of these handles before block registration has run fails, so read them
	 * only from later events or from suppliers.
	 */
	public static final RegistryObject<Block> DIAMOND_ORE = REGISTRY.register("diamond_ore", () -> new DiamondOreBlock());
	public static final RegistryObject<Block> SAND = REGISTRY.register("sand", () -> new SandBlock());
	public static final RegistryObject<Block> OAK_LOG = REGISTRY.register("oak_log", () -> new OakLogBlock());
	public static final RegistryObject<Block> OAK_PLANK = REGISTRY.register("oak_plank", () -> new OakPlankBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK = REGISTRY.register("diamond_block", () -> new DiamondBlockBlock());
	public static final RegistryObject<Block> FURNACE_1 = REGISTRY.register("furnace_1", () -> new Furnace1Block());
	public static final RegistryObject<Block> CHEST = REGISTRY.register("chest", () -> new ChestBlock());
	public static final RegistryObject<Block> GRASS_BLOCK = REGISTRY.register("grass_block", () -> new GrassBlockBlock());
}
