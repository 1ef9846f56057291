/*
 * Registers a single mob effect named reklam in the "ttb" namespace, and its supplier creates the
 * effect object only when Forge registers mob effects.
 */
package net.mcreator.trollingtoolsandblocks.init;

import net.mcreator.trollingtoolsandblocks.potion.ReklamMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TtbModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ttb");
	public static final RegistryObject<MobEffect> REKLAM = REGISTRY.register("reklam", () -> new ReklamMobEffect());
}
