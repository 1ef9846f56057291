/*
 * Holds the mod's one entity type, creeper_egg, in a deferred register under namespace "ttb".
 * CREEPER_EGG is filled only after TtbMod attaches REGISTRY to the mod event bus and registration
 * runs, so its get() must not be called earlier.
 */
package net.mcreator.trollingtoolsandblocks.init;

import net.mcreator.trollingtoolsandblocks.entity.CreeperEggEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TtbModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ttb");
	public static final RegistryObject<EntityType<CreeperEggEntity>> CREEPER_EGG = REGISTRY.register("creeper_egg",
			() -> EntityType.Builder.<CreeperEggEntity>m_20704_(CreeperEggEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("creeper_egg"));
}
