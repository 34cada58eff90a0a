/*
 * Defines a sand-sounding falling block with hardness 0.5 and resistance 10 that absorbs all light
 * and supplies the codec FallingBlock requires.
 */
package net.brateto.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StackedSandBlock extends FallingBlock {
	/**
	 * The codec discards any properties it receives and always goes through the no-argument
	 * constructor.
	 */
	public static final MapCodec<StackedSandBlock> CODEC = simpleCodec(properties -> new StackedSandBlock());

	@Override
	public MapCodec<StackedSandBlock> codec() {
		return CODEC;
	}

	public StackedSandBlock() {
		// It has no tool requirement, so hand-breaking still drops it; its resistance of 10
		// compares with 1 for the condensed sand.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
