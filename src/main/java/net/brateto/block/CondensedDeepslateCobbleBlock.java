/*
 * Solid block with destroy time 4 and explosion resistance 12 that needs the correct tool for
 * drops and is opaque to light at any state or position.
 */
package net.brateto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CondensedDeepslateCobbleBlock extends Block {
	public CondensedDeepslateCobbleBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
