/*
 * Hostile mob with the standard monster attributes that, on the client only, keeps animationState0
 * running from its first client tick.
 */
package net.mcreator.thevoidlands.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CookieClickerEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public CookieClickerEntity(EntityType<CookieClickerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The server copy never starts the state. Passing true only starts a stopped state, so the
		// start tick stays fixed.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
