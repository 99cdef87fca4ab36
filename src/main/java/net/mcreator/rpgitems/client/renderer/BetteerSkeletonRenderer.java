/*
 * Draws the mod's skeleton-like mob with the stock skeleton model and one texture of its own.
 * MobRenderer asks createRenderState for a state object, fills it from the entity each frame, and
 * then asks getTextureLocation what to bind.
 */
package net.mcreator.rpgitems.client.renderer;

import net.mcreator.rpgitems.entity.BetteerSkeletonEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.skeleton.SkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.SkeletonRenderState;
import net.minecraft.resources.Identifier;

public class BetteerSkeletonRenderer extends MobRenderer<BetteerSkeletonEntity, SkeletonRenderState, SkeletonModel<SkeletonRenderState>> {
	private final Identifier entityTexture = Identifier.parse("rpg_items:textures/entities/betteer_skeleton.png");

	public BetteerSkeletonRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla skeleton layer, so the mesh is the stock one. The value 0.5 is the
		// shadow radius.
		super(context, new SkeletonModel<>(context.bakeLayer(ModelLayers.SKELETON)), 0.5f);
	}

	@Override
	public SkeletonRenderState createRenderState() {
		return new SkeletonRenderState();
	}

	@Override
	public Identifier getTextureLocation(SkeletonRenderState state) {
		// The state is ignored, so every instance gets the same texture.
		return this.entityTexture;
	}
}
