/*
 * Builds the still and flowing nothingness fluids from one shared PROPERTIES object that links the
 * fluid type, both fluid holders, the bucket and the liquid block.
 */
package net.mcreator.thevoidlands.fluid;

import net.mcreator.thevoidlands.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class NothingnessFluid extends BaseFlowingFluid {
	/**
	 * Holders go in rather than values, so nothing is looked up while this field is built.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ThevoidlandsModFluidTypes.NOTHINGNESS_TYPE, ThevoidlandsModFluids.NOTHINGNESS, ThevoidlandsModFluids.FLOWING_NOTHINGNESS)
			.bucket(ThevoidlandsModItems.NOTHINGNESS_BUCKET).block(ThevoidlandsModBlocks.NOTHINGNESS);

	private NothingnessFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NothingnessFluid {
	}

	public static class Flowing extends NothingnessFluid {
	}
}
