/*
 * Shared base model. createBodyLayer describes a root with one child named body, which has no
 * cubes, on a 32 by 32 texture. The constructor keeps the root baked from that layer. The subclass
 * models only add their own layer locations, so all of them get this same part tree, and
 * animations find the part by the name body.
 */
package net.mcreator.thevoidlands.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Placeholder art: one empty part, shared by the other models.
public class Modelstabsteve extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thevoidlands", "modelstabsteve"), "main");

	public Modelstabsteve(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
