/*
 * Solid block with destroy time 3 and explosion resistance 9 that drops only when mined with the
 * correct tool and stops all light.
 */
package net.brateto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CondensedCobblestoneBlock extends Block {
	public CondensedCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 9f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores state and position, so light is fully blocked everywhere.
		return 15;
	}
}
