/*
 * Model that adds nothing to Modelstabsteve but its own layer location. The root part it receives,
 * baked for that location, goes to the parent unchanged.
 */
package net.mcreator.thevoidlands.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;

public class ModelCookieClickedMonsterYIPPE extends Modelstabsteve {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thevoidlands", "modelcookieclickedmonsteryippe"), "main");

	public ModelCookieClickedMonsterYIPPE(ModelPart root) {
		super(root);
	}
}
