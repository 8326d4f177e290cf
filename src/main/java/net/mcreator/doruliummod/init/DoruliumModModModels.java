/*
 * Registers the body layer for both mob models on the client, pairing each model's LAYER_LOCATION
 * with its createBodyLayer factory.
 */
package net.mcreator.doruliummod.init;

import net.mcreator.doruliummod.client.model.Modeldoruliumgolem;
import net.mcreator.doruliummod.client.model.Modelzombiedrk;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoruliumModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderers bake these same locations through context.bakeLayer, so a layer missing
		// here leaves its renderer nothing to bake.
		event.registerLayerDefinition(Modelzombiedrk.LAYER_LOCATION, Modelzombiedrk::createBodyLayer);
		event.registerLayerDefinition(Modeldoruliumgolem.LAYER_LOCATION, Modeldoruliumgolem::createBodyLayer);
	}
}
