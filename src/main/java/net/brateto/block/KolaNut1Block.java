/*
 * Block that breaks easily at destroy time 1 yet resists explosions at 10, drops with any tool,
 * and lets no light through.
 */
package net.brateto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KolaNut1Block extends Block {
	public KolaNut1Block() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
