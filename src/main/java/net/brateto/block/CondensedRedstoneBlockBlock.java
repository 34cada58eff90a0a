/*
 * Defines a solid block with hardness 10 and resistance 12 that gives drops only when mined with
 * the proper tool and absorbs all light.
 */
package net.brateto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CondensedRedstoneBlockBlock extends Block {
	public CondensedRedstoneBlockBlock() {
		// No sound type is set, so the default stone sounds play.
		super(BlockBehaviour.Properties.of().strength(10f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
