/*
 * Liquid block for the nothingness fluid. The constructor resolves the source fluid's holder, so
 * the fluid must already be bound, and marks the block replaceable so another block placed into it
 * overwrites it.
 */
package net.mcreator.thevoidlands.block;

import net.mcreator.thevoidlands.init.ThevoidlandsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NothingnessBlock extends LiquidBlock {
	public NothingnessBlock(BlockBehaviour.Properties properties) {
		super(ThevoidlandsModFluids.NOTHINGNESS.get(), properties.replaceable());
	}
}
