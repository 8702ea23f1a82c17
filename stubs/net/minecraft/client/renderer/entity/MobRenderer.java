// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.LivingEntity, S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState, M extends net.minecraft.client.model.EntityModel<?>> {
	public final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	/**
	 * Fills only ageInTicks; Minecraft's sets many more fields.
	 */
	public void extractRenderState(T entity, S state, float partialTick) { state.ageInTicks = entity.tickCount + partialTick; }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
}
