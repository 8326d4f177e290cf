// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T> {
	/**
	 * Minecraft lets providers return any EntityRenderer, not only a MobRenderer.
	 */
	MobRenderer<T, ?, ?> create(Context context);

	record Context(EntityRenderersEvent.RegisterLayerDefinitions event) {
		public ModelPart bakeLayer(ModelLayerLocation location) {
			return new ModelPart(event.layers.get(location).get());
		}
	}
}
