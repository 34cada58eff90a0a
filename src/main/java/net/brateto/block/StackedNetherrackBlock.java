/*
 * Defines a netherrack-sounding solid block that gives drops only when broken with the proper tool
 * and absorbs all light.
 */
package net.brateto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StackedNetherrackBlock extends Block {
	public StackedNetherrackBlock() {
		// The single-argument strength sets both hardness and blast resistance to 2.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(2f).requiresCorrectToolForDrops());
	}

	/**
	 * 15, the highest light level, keeps any light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
