/*
 * Defines a one-box entity mesh and the layer key its baked part is filed under. createBodyLayer
 * supplies the geometry, and the constructor wraps the baked root part.
 */
package net.mcreator.rpgitems.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

// One-cube placeholder: the original art is missing.
public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("rpg_items", "modelcustommodel"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans y −8 to 0, and the offset of 24 moves it to 16–24, so its base rests on
		// the ground line of entity model space.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -6f, 8f, 8f, 12f), PartPose.offset(0f, 24f, 0f));
		// The box unwraps to 2×(8+12)=40 by 12+8=20 texture pixels, which fits the 64×32 texture
		// from offset 0,0.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
