/*
 * Draws the mod's ghast-like mob with the stock ghast model and one texture of its own.
 * MobRenderer takes a state from createRenderState, fills it each frame, and binds the texture
 * returned below.
 */
package net.mcreator.rpgitems.client.renderer;

import net.mcreator.rpgitems.entity.BetterGhastEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.ghast.GhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.Identifier;

public class BetterGhastRenderer extends MobRenderer<BetterGhastEntity, GhastRenderState, GhastModel> {
	private final Identifier entityTexture = Identifier.parse("rpg_items:textures/entities/better_ghast.png");

	public BetterGhastRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla ghast layer. Its shadow stays at radius 0.5 even though the entity
		// type is 4 blocks wide.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public Identifier getTextureLocation(GhastRenderState state) {
		// Returns one fixed texture, whatever the state holds.
		return this.entityTexture;
	}
}
