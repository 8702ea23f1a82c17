/*
 * Queues two mob effects, strong ankles and black death, in a deferred register for the
 * thevoidlands namespace. Each effect object is built only when the register fires, and the
 * holders can be resolved only after that.
 */
package net.mcreator.thevoidlands.init;

import net.mcreator.thevoidlands.potion.BlackDeathMobEffect;
import net.mcreator.thevoidlands.potion.StrongAnklesMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThevoidlandsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "thevoidlands");
	public static final DeferredHolder<MobEffect, MobEffect> STRONG_ANKLES = REGISTRY.register("strong_ankles", () -> new StrongAnklesMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLACK_DEATH = REGISTRY.register("black_death", () -> new BlackDeathMobEffect());
}
