// Stand-in for Forge 47.
package standin;

import java.util.List;
import net.mcreator.trollingtoolsandblocks.TtbMod;
import net.mcreator.trollingtoolsandblocks.init.TtbModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES);
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static synchronized void load() {
		if (renderers != null)
			return;
		new TtbMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(TtbModEntityRenderers.class);
		// Fires RegisterEvent only for these four registries and then creative tabs, where Forge
		// fires one for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
		// Posted on every run, while Forge posts this event only on the client.
		renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryKey().location().m_135815_() + ":");
			for (ResourceLocation id : registry.getKeys())
				if (id.namespace().equals("ttb"))
					System.out.println("  " + id + (registry.getValue(id) instanceof BlockItem ? " (block item)" : ""));
		}
		for (CreativeModeTab tab : BuiltInRegistries.f_279662_) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + BuiltInRegistries.f_279662_.m_7981_(tab) + ": " + tab.m_40786_().getString() + ", icon " + name(tab.m_40787_()) + ", " + tab.m_261235_().size() + " entries:");
			tab.m_261235_().forEach(stack -> System.out.println("  " + name(stack)));
		}
		renderers.providers.forEach((type, provider) -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
			if (item == null) {
				System.out.println("unknown item " + arg);
				continue;
			}
			Level level = new Level(false);
			Player player = new Player(level);
			ItemStack stack = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			System.out.println("player uses " + name(stack) + "; slots after:");
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Use finishes right away when m_41472_ holds, with no wait for the use duration as in
			// the game.
			ItemStack left = item.m_41472_() ? item.m_5922_(stack, level, player) : stack;
			if (left != stack)
				player.m_21008_(InteractionHand.MAIN_HAND, left);
			for (int slot = 0; slot < 41; slot++)
				if (!player.m_150109_().getStackInSlot(slot).m_41619_())
					System.out.println("  " + slot + ": " + name(player.m_150109_().getStackInSlot(slot)));
			System.out.println("  messages: " + player.messages);
			for (Entity entity : level.entities)
				System.out.println("  entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + ", moving " + entity.m_20184_().f_82479_ + " " + entity.m_20184_().f_82480_ + " " + entity.m_20184_().f_82481_
						+ (entity instanceof ThrowableItemProjectile egg ? ", showing " + name(egg.m_7846_()) + (egg.m_19749_() == player ? ", owned by the player" : "") : ""));
		}
	}

	private static String name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_();
	}
}
