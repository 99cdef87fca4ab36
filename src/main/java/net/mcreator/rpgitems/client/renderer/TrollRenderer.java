/*
 * Renders the troll mob with the Modelwaybettertroll geometry and one fixed texture. MobRenderer
 * does the drawing, and this class supplies the state object and the texture.
 */
package net.mcreator.rpgitems.client.renderer;

import net.mcreator.rpgitems.client.model.Modelwaybettertroll;
import net.mcreator.rpgitems.entity.TrollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class TrollRenderer extends MobRenderer<TrollEntity, LivingEntityRenderState, Modelwaybettertroll> {
	private final Identifier entityTexture = Identifier.parse("rpg_items:textures/entities/trollbody.png");

	public TrollRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2f is four times the 0.5f used by the other mob renderers, so the
		// troll casts a wider ground shadow.
		super(context, new Modelwaybettertroll(context.bakeLayer(Modelwaybettertroll.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TrollEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	/**
	 * Returns the same texture for every troll, whatever the state holds.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
