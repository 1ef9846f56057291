/*
 * Checks the creeper egg on a client-side level and on a server-side level. Throwing from a stack
 * of two leaves one either way, but only the server level gains an egg. For that egg the test
 * checks type, owner, launch motion and shown item, and that one hit removes it from the level.
 * Finally, the renderer provider registered for CREEPER_EGG must build a ThrownItemRenderer.
 */
package net.mcreator.trollingtoolsandblocks.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.trollingtoolsandblocks.init.TtbModEntities;
import net.mcreator.trollingtoolsandblocks.init.TtbModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class CreeperEggEntityTest {
	@Test
	void creeperEggIsThrownAndBreaksWhereItLands() {
		StandInGame.load();
		for (boolean clientSide : new boolean[] {true, false}) {
			Level level = new Level(clientSide);
			Player player = new Player(level);
			ItemStack stack = new ItemStack(TtbModItems.CREEPER_EGG_1.get());
			stack.m_41764_(2);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, stack.m_41613_());
			assertEquals(clientSide ? 0 : 1, level.entities.size());
			if (clientSide)
				continue;
			CreeperEggEntity egg = (CreeperEggEntity) level.entities.get(0);
			assertSame(TtbModEntities.CREEPER_EGG.get(), egg.m_6095_());
			assertSame(player, egg.m_19749_());
			Vec3 motion = egg.m_20184_();
			// A new player faces xRot 0 and yRot 0 with zero motion, so the aim (0, 0, 1) scaled
			// to speed 1.5 gives (0, 0, 1.5). The summed deviation from that must be within 1e-9.
			assertEquals(0, Math.abs(motion.f_82479_) + Math.abs(motion.f_82480_) + Math.abs(motion.f_82481_ - 1.5), 1e-9);
			assertSame(TtbModItems.CREEPER_EGG_1.get(), egg.m_7846_().m_41720_());
			egg.m_6532_(new HitResult());
			assertTrue(egg.m_213877_() && level.entities.isEmpty());
		}
		assertInstanceOf(ThrownItemRenderer.class, StandInGame.renderers.providers.get(TtbModEntities.CREEPER_EGG.get()).m_174009_(new EntityRendererProvider.Context()));
	}
}
