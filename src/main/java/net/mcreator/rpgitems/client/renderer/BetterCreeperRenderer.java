/*
 * Draws the mod's creeper-like mob with the stock creeper model and one texture of its own.
 * MobRenderer takes a state object from createRenderState, fills it per frame, and binds whatever
 * getTextureLocation returns.
 */
package net.mcreator.rpgitems.client.renderer;

import net.mcreator.rpgitems.entity.BetterCreeperEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.creeper.CreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.Identifier;

public class BetterCreeperRenderer extends MobRenderer<BetterCreeperEntity, CreeperRenderState, CreeperModel> {
	private final Identifier entityTexture = Identifier.parse("rpg_items:textures/entities/better_creeper.png");

	public BetterCreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla creeper layer for the mesh, with a shadow radius of 0.5.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	@Override
	public Identifier getTextureLocation(CreeperRenderState state) {
		// The state is not consulted, so every instance shares this one texture.
		return this.entityTexture;
	}
}
