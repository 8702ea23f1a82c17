/*
 * Mod entry point for the id thevoidlands. NeoForge hands the mod event bus to the constructor,
 * which attaches each deferred register to it so their entries are created when the registry
 * events fire. Holders from these classes cannot be resolved before then.
 */
package net.mcreator.thevoidlands;

import net.mcreator.thevoidlands.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("thevoidlands")
public class ThevoidlandsMod {
	public ThevoidlandsMod(IEventBus modEventBus) {
		ThevoidlandsModSounds.REGISTRY.register(modEventBus);
		ThevoidlandsModBlocks.REGISTRY.register(modEventBus);
		ThevoidlandsModItems.REGISTRY.register(modEventBus);
		ThevoidlandsModEntities.REGISTRY.register(modEventBus);
		ThevoidlandsModTabs.REGISTRY.register(modEventBus);
		ThevoidlandsModMobEffects.REGISTRY.register(modEventBus);
		ThevoidlandsModParticleTypes.REGISTRY.register(modEventBus);
		ThevoidlandsModFluidTypes.REGISTRY.register(modEventBus);
		ThevoidlandsModFluids.REGISTRY.register(modEventBus);
	}
}
