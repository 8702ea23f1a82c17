/*
 * Harmful effect that runs BlackDeathOnEffectActiveTickProcedure on the entity every tick, because
 * shouldApplyEffectTickThisTick returns true for any duration and amplifier. The base method's
 * result then decides whether the effect stays.
 */
package net.mcreator.thevoidlands.potion;

import net.mcreator.thevoidlands.procedures.BlackDeathOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class BlackDeathMobEffect extends MobEffect {
	public BlackDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		BlackDeathOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
