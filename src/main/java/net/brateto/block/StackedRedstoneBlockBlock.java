/*
 * Block with destroy time 15 and explosion resistance 18 that drops only for the correct tool and
 * absorbs all light, whatever its state.
 */
package net.brateto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StackedRedstoneBlockBlock extends Block {
	public StackedRedstoneBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(15f, 18f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
