/*
 * Defines a hard, blast-resistant block that uses the vanilla sculk catalyst sounds, blocks light
 * fully, supports any plant, and passes each entity that steps on it to a separate procedure. The
 * constructor adds sounds and strength to the properties before the superclass sees them. stepOn
 * runs the base behaviour first, then the procedure.
 */
package net.mcreator.thevoidlands.block;

import net.mcreator.thevoidlands.procedures.SolidifedVoidEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.common.util.TriState;

public class SolidifedVoidBlock extends Block {
	public SolidifedVoidBlock(BlockBehaviour.Properties properties) {
		// Each sound is looked up through a supplier, so the registry is read when the sound is
		// needed rather than when the block is built. Volume and pitch are both 1. Strength is
		// hardness 20 and resistance 500, and the block drops only when mined with the correct
		// tool.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sculk_catalyst.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sculk_catalyst.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sculk_catalyst.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sculk_catalyst.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sculk_catalyst.fall")))).strength(20f, 500f).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Returns TRUE for every state, side and plant, so no plant type is ever rejected.
	 */
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Only the entity is passed on, so the procedure gets neither the level nor the position.
		SolidifedVoidEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
