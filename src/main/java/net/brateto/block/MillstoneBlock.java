/*
 * Block whose destroy time and explosion resistance are both 3.5, which needs the correct tool for
 * drops and blocks all light at any position.
 */
package net.brateto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MillstoneBlock extends Block {
	public MillstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f, 3.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
