/*
 * Defines a solid block with hardness 5 and resistance 20 that gives drops only when mined with
 * the proper tool and absorbs all light.
 */
package net.brateto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StackedDeepslateCobbleBlock extends Block {
	public StackedDeepslateCobbleBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum level of 15 blocks all light at this position.
		return 15;
	}
}
