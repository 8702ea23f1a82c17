/*
 * Model that adds only its own layer location to Modelstabsteve and passes the root it receives to
 * the parent unchanged.
 */
package net.mcreator.thevoidlands.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;

public class Modelstabbersteve extends Modelstabsteve {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thevoidlands", "modelstabbersteve"), "main");

	public Modelstabbersteve(ModelPart root) {
		super(root);
	}
}
