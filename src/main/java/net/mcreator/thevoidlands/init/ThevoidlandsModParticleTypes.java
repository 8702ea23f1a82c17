/*
 * Queues one simple particle type in a deferred register for the thevoidlands namespace.
 */
package net.mcreator.thevoidlands.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThevoidlandsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "thevoidlands");
	/**
	 * Passing false means the particle does not override the limiter, so it follows the client's
	 * normal particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOIDYOYOYVOIDVOIDOWOWOW = REGISTRY.register("voidyoyoyvoidvoidowowow", () -> new SimpleParticleType(false));
}
