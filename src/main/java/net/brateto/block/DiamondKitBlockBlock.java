/*
 * Defines a basalt-sounding solid block with hardness 5 and resistance 6 that drops only when
 * mined with the proper tool and absorbs all light.
 */
package net.brateto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondKitBlockBlock extends Block {
	public DiamondKitBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 means light cannot pass through this block.
		return 15;
	}
}
