/*
 * Creates the deferred register for fluid types in the thevoidlands namespace and queues one type,
 * nothingness. The register has to be attached to the mod event bus for the entry to exist.
 */
package net.mcreator.thevoidlands.init;

import net.mcreator.thevoidlands.fluid.types.NothingnessFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ThevoidlandsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "thevoidlands");
	/**
	 * The supplier runs only at registration, and get() on the holder works only after that.
	 */
	public static final DeferredHolder<FluidType, FluidType> NOTHINGNESS_TYPE = REGISTRY.register("nothingness", () -> new NothingnessFluidType());
}
