// Host stand-in.
package net.minecraft.client.model.monster.zombie;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;

public class ZombieModel<S extends ZombieRenderState> extends EntityModel<S> {
	/**
	 * Looks up no child parts, which the game's model does.
	 */
	public ZombieModel(ModelPart root) { super(root); }
}
