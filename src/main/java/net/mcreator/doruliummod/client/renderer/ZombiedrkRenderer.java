/*
 * Renders the zombie entity on the client using the zombiedrk model, baked from its registered
 * layer, and one texture. The base MobRenderer creates a plain LivingEntityRenderState and fills
 * it from the entity each frame before drawing.
 */
package net.mcreator.doruliummod.client.renderer;

import net.mcreator.doruliummod.client.model.Modelzombiedrk;
import net.mcreator.doruliummod.entity.ZombiedrkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombiedrkRenderer extends MobRenderer<ZombiedrkEntity, LivingEntityRenderState, Modelzombiedrk> {
	private ZombiedrkEntity entity = null;

	public ZombiedrkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombiedrk(context.bakeLayer(Modelzombiedrk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombiedrkEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture ignores the state, so every instance of this mob looks the same; the string
		// splits at the colon into namespace and path.
		return ResourceLocation.parse("dorulium_mod:textures/entities/texture.png");
	}
}
