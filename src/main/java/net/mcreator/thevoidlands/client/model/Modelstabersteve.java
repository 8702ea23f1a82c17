/*
 * Model that adds only its own layer location to Modelstabsteve and passes the root it receives to
 * the parent unchanged.
 */
package net.mcreator.thevoidlands.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;

public class Modelstabersteve extends Modelstabsteve {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thevoidlands", "modelstabersteve"), "main");

	public Modelstabersteve(ModelPart root) {
		super(root);
	}
}
