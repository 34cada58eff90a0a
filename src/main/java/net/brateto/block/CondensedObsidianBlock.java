/*
 * Defines a very hard solid block with netherite-block sounds that gives drops only when mined
 * with the proper tool and absorbs all light.
 */
package net.brateto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CondensedObsidianBlock extends Block {
	public CondensedObsidianBlock() {
		// Hardness 75 makes it very slow to mine, and resistance 14000 sets how well it stands up
		// to explosions.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(75f, 14000f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
