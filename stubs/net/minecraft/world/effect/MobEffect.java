// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	public final MobEffectCategory category;
	/**
	 * The color argument is dropped here, unlike Minecraft's MobEffect, which keeps it.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(net.minecraft.server.level.ServerLevel level, net.minecraft.world.entity.LivingEntity entity, int amplifier) { return true; }
}
