/*
 * Block with basalt sounds, destroy time 3 and explosion resistance 6 that drops only for the
 * correct tool; the 15 from getLightBlock blocks light completely.
 */
package net.brateto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CopperKitBlockBlock extends Block {
	public CopperKitBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
