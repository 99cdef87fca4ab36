/*
 * Defines a one-box entity mesh, the tallest of the troll shapes, and the layer key its baked part
 * is filed under. createBodyLayer supplies the geometry, and the constructor wraps the baked root
 * part.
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
public class Modelwaybettertroll extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("rpg_items", "modelwaybettertroll"), "main");

	public Modelwaybettertroll(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box is 32 wide, 64 tall and 24 deep. Its y range of −64 to 0, shifted by 24, becomes
		// −40 to 24, so the base stays on the ground line.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-16f, -64f, -12f, 32f, 64f, 24f), PartPose.offset(0f, 24f, 0f));
		// The box unwraps to 2×(32+24)=112 by 24+64=88 pixels, which fits the 128×128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
}
