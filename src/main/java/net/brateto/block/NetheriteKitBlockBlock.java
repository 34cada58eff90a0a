/*
 * Defines a basalt-sounding, very hard solid block that drops only when mined with the proper tool
 * and absorbs all light.
 */
package net.brateto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteKitBlockBlock extends Block {
	public NetheriteKitBlockBlock() {
		// Hardness 50 makes it slow to mine, and resistance 1200 sets how much explosion power it
		// withstands.
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
