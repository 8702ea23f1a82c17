/*
 * Defines a plain block with gravel sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.thevoidlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HappyPotatoBlockBlock extends Block {
	public HappyPotatoBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returns the maximum light-block value of 15 for every state, so no light passes through.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
