/*
 * On the client only, on the mod event bus, tells the game to draw the creeper egg projectile with
 * the thrown-item renderer.
 */
package net.mcreator.trollingtoolsandblocks.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TtbModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type must already be registered when this event fires.
		event.registerEntityRenderer(TtbModEntities.CREEPER_EGG.get(), ThrownItemRenderer::new);
	}
}
