/*
 * Draws the mod's zombie-like mob with the stock zombie model and one texture of its own.
 * MobRenderer takes a state object from createRenderState, fills it from the entity each frame,
 * and binds the texture returned below.
 */
package net.mcreator.rpgitems.client.renderer;

import net.mcreator.rpgitems.entity.BetterZombieEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.zombie.ZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.Identifier;

public class BetterZombieRenderer extends MobRenderer<BetterZombieEntity, ZombieRenderState, ZombieModel<ZombieRenderState>> {
	private final Identifier entityTexture = Identifier.parse("rpg_items:textures/entities/better_zombie.png");

	public BetterZombieRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla zombie layer for the mesh, with a shadow radius of 0.5.
		super(context, new ZombieModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ZombieRenderState createRenderState() {
		return new ZombieRenderState();
	}

	@Override
	public Identifier getTextureLocation(ZombieRenderState state) {
		// The same texture is used for every instance, regardless of state.
		return this.entityTexture;
	}
}
