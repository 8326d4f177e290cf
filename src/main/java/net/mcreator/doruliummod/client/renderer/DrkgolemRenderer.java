/*
 * Draws the golem entity on the client by pairing the doruliumgolem model, baked from its
 * registered layer, with one fixed texture. Each frame the base renderer fills a fresh
 * LivingEntityRenderState from the entity, and the model and texture are then applied to that
 * state.
 */
package net.mcreator.doruliummod.client.renderer;

import net.mcreator.doruliummod.client.model.Modeldoruliumgolem;
import net.mcreator.doruliummod.entity.DrkgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DrkgolemRenderer extends MobRenderer<DrkgolemEntity, LivingEntityRenderState, Modeldoruliumgolem> {
	private DrkgolemEntity entity = null;

	public DrkgolemRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modeldoruliumgolem(context.bakeLayer(Modeldoruliumgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DrkgolemEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dorulium_mod:textures/entities/drktx.png");
	}
}
