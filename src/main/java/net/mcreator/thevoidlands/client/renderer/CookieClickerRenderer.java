/*
 * Draws the cookie clicker entity with a fixed texture, a 0.5 shadow radius and a model that plays
 * an idle animation. Each frame, extractRenderState stores the entity both here and in the
 * wrapping AnimatedModel. setupAnim later reads the stored entity's animation state, so extraction
 * must run before animation setup.
 */
package net.mcreator.thevoidlands.client.renderer;

import net.mcreator.thevoidlands.client.model.ModelCookieClickedMonsterYIPPE;
import net.mcreator.thevoidlands.client.model.animations.CookieClickedMonsterYIPPEAnimation;
import net.mcreator.thevoidlands.entity.CookieClickerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CookieClickerRenderer extends MobRenderer<CookieClickerEntity, LivingEntityRenderState, ModelCookieClickedMonsterYIPPE> {
	/**
	 * Holds the most recently extracted entity and is null until the first extraction.
	 */
	private CookieClickerEntity entity = null;

	public CookieClickerRenderer(EntityRendererProvider.Context context) {
		super(context, new CookieClickerRenderer.AnimatedModel(context.bakeLayer(ModelCookieClickedMonsterYIPPE.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CookieClickerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The constructor installs an AnimatedModel, so this hands it the entity whose animation
		// state setupAnim will read.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("thevoidlands:textures/entities/cookie_color.png");
	}

	private static final class AnimatedModel extends ModelCookieClickedMonsterYIPPE {
		private CookieClickerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Must be called before setupAnim, because entity starts out null.
		 */
		public void setEntity(CookieClickerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops the previous frame's pose from stacking with this
			// frame's keyframes.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Uses the state's age in ticks as the animation clock, at speed 1.
			this.animate(entity.animationState0, CookieClickedMonsterYIPPEAnimation.IdleCookies, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
