// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	private final Map<Supplier<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private float health = 20f;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * An existing effect is overwritten outright here, unlike Minecraft, which merges by amplifier
	 * and duration.
	 */
	public void addEffect(MobEffectInstance effect) { activeEffects.put(effect.getEffect(), effect); }
	public boolean hasEffect(Supplier<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance getEffect(Supplier<MobEffect> effect) { return activeEffects.get(effect); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = health; }
	public void tick() { super.tick(); activeEffects.values().removeIf(effect -> !effect.tick(this)); }
}
