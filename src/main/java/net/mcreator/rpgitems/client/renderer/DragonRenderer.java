/*
 * Renders the full-grown dragon mob with the Modelfullgrowndragon geometry and a single body
 * texture. MobRenderer draws it, and this class supplies the model, the state object and the
 * texture.
 */
package net.mcreator.rpgitems.client.renderer;

import net.mcreator.rpgitems.client.model.Modelfullgrowndragon;
import net.mcreator.rpgitems.entity.DragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class DragonRenderer extends MobRenderer<DragonEntity, LivingEntityRenderState, Modelfullgrowndragon> {
	private final Identifier entityTexture = Identifier.parse("rpg_items:textures/entities/fullgrowndragonbody.png");

	public DragonRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under Modelfullgrowndragon.LAYER_LOCATION, with a
		// 0.5f shadow radius.
		super(context, new Modelfullgrowndragon(context.bakeLayer(Modelfullgrowndragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Adds no fields of its own; the base class fills the plain living-entity state from the
	 * entity and the partial tick.
	 */
	@Override
	public void extractRenderState(DragonEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
