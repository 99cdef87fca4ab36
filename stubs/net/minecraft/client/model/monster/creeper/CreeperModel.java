// Host stand-in.
package net.minecraft.client.model.monster.creeper;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;

public class CreeperModel extends EntityModel<CreeperRenderState> {
	/**
	 * Looks up no child parts, which the game's model does.
	 */
	public CreeperModel(ModelPart root) { super(root); }
}
