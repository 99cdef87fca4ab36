// Host stand-in.
package net.minecraft.client.model.monster.ghast;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.GhastRenderState;

public class GhastModel extends EntityModel<GhastRenderState> {
	/**
	 * Looks up no child parts, which the game's model does.
	 */
	public GhastModel(ModelPart root) { super(root); }
}
