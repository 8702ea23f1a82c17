// Minecraft stand-in.
package net.minecraft.world.effect;
import java.util.function.Supplier;
public class MobEffectInstance {
	private final Supplier<MobEffect> effect;
	private final int amplifier;
	private int duration;
	public MobEffectInstance(Supplier<MobEffect> effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public Supplier<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public boolean tick(net.minecraft.world.entity.LivingEntity entity) {
		if (effect.get().shouldApplyEffectTickThisTick(duration, amplifier) && entity.level() instanceof net.minecraft.server.level.ServerLevel level)
			effect.get().applyEffectTick(level, entity, amplifier);
		// An infinite duration of -1 ends at once here, unlike Minecraft, where it never runs out.
		return --duration > 0;
	}
}
