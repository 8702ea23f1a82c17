/*
 * Draws StabersteveEntity with a baked Modelstabbersteve, a fixed texture and a shadow of radius
 * 0.5. It uses the plain living-entity render state and adds nothing beyond what the base class
 * extracts.
 */
package net.mcreator.thevoidlands.client.renderer;

import net.mcreator.thevoidlands.client.model.Modelstabbersteve;
import net.mcreator.thevoidlands.entity.StabersteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StabersteveRenderer extends MobRenderer<StabersteveEntity, LivingEntityRenderState, Modelstabbersteve> {
	private StabersteveEntity entity = null;

	public StabersteveRenderer(EntityRendererProvider.Context context) {
		// The layer location must already have a registered layer definition when this is baked.
		super(context, new Modelstabbersteve(context.bakeLayer(Modelstabbersteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StabersteveEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every render state.
		return ResourceLocation.parse("thevoidlands:textures/entities/staber_steve.png");
	}
}
