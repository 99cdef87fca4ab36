/*
 * Draws the baby dragon mob on the client with the ModelCustomModel geometry and one fixed body
 * texture. The base mob renderer does the drawing and only asks this class for a state object and
 * a texture.
 */
package net.mcreator.rpgitems.client.renderer;

import net.mcreator.rpgitems.client.model.ModelCustomModel;
import net.mcreator.rpgitems.entity.BabydragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BabydragonRenderer extends MobRenderer<BabydragonEntity, LivingEntityRenderState, ModelCustomModel> {
	private final Identifier entityTexture = Identifier.parse("rpg_items:textures/entities/dragonbody.png");

	public BabydragonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under ModelCustomModel.LAYER_LOCATION, and 0.5f
		// is the shadow radius handed to MobRenderer.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabydragonEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	/**
	 * The state is never read, so every baby dragon gets the same texture.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
