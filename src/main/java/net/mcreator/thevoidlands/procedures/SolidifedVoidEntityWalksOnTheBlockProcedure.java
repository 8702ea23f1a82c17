/*
 * Gives a living entity Black Death for 60 ticks at amplifier 1, on the server only. Null,
 * non-living or client-side entities are left alone.
 */
package net.mcreator.thevoidlands.procedures;

import net.mcreator.thevoidlands.init.ThevoidlandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

public class SolidifedVoidEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ThevoidlandsModMobEffects.BLACK_DEATH, 60, 1));
	}
}
