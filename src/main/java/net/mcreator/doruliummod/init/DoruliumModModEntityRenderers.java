/*
 * Binds each of the mod's two entity types to its renderer on the client only, through the mod
 * event bus when the game asks for renderers.
 */
package net.mcreator.doruliummod.init;

import net.mcreator.doruliummod.client.renderer.DrkgolemRenderer;
import net.mcreator.doruliummod.client.renderer.ZombiedrkRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoruliumModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the provider, and the game calls it with a Context.
		event.registerEntityRenderer(DoruliumModModEntities.DRKGOLEM.get(), DrkgolemRenderer::new);
		event.registerEntityRenderer(DoruliumModModEntities.ZOMBIEDRK.get(), ZombiedrkRenderer::new);
	}
}
