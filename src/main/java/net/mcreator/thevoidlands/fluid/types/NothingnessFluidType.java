/*
 * Fluid type for nothingness, built from default properties with nothing overridden.
 */
package net.mcreator.thevoidlands.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NothingnessFluidType extends FluidType {
	public NothingnessFluidType() {
		super(FluidType.Properties.create());
	}
}
