// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import standin.StandInRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = StandInRegistry.named("block");
	public static final IForgeRegistry<Item> ITEMS = StandInRegistry.named("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = StandInRegistry.named("mob_effect");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = StandInRegistry.named("entity_type");
}
