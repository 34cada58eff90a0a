/*
 * Defines a solid block with hardness 4 and resistance 12 that drops only with the proper tool and
 * absorbs all light.
 */
package net.brateto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StackedCobblestoneBlock extends Block {
	public StackedCobblestoneBlock() {
		// No sound type is set, so the default stone sounds play.
		super(BlockBehaviour.Properties.of().strength(4f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
