// Host stand-in.
package net.minecraft.client.model.monster.skeleton;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.SkeletonRenderState;

public class SkeletonModel<S extends SkeletonRenderState> extends EntityModel<S> {
	/**
	 * Looks up no child parts, which the game's model does.
	 */
	public SkeletonModel(ModelPart root) { super(root); }
}
