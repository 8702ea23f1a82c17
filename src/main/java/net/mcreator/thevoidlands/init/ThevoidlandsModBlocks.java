/*
 * Registers the mod's three blocks, each handed fresh default properties for its constructor to
 * adjust. A holder's get() only works once the block registry event has run.
 */
package net.mcreator.thevoidlands.init;

import net.mcreator.thevoidlands.block.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class ThevoidlandsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("thevoidlands");
	public static final DeferredHolder<Block, Block> HAPPY_POTATO_BLOCK = REGISTRY.registerBlock("happy_potato_block", HappyPotatoBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> SOLIDIFED_VOID = REGISTRY.registerBlock("solidifed_void", SolidifedVoidBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Typed LiquidBlock so the fluid's properties can take this holder as the fluid's block.
	 */
	public static final DeferredHolder<Block, LiquidBlock> NOTHINGNESS = REGISTRY.registerBlock("nothingness", NothingnessBlock::new, BlockBehaviour.Properties.of());
}
