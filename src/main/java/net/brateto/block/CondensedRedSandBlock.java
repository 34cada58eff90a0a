/*
 * Defines a block with sand sounds that falls when nothing supports it, absorbs all light, and
 * provides the codec that FallingBlock requires.
 */
package net.brateto.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CondensedRedSandBlock extends FallingBlock {
	/**
	 * The codec ignores whatever properties it decodes and always calls the no-argument
	 * constructor, so the fixed settings below are the ones used.
	 */
	public static final MapCodec<CondensedRedSandBlock> CODEC = simpleCodec(properties -> new CondensedRedSandBlock());

	@Override
	public MapCodec<CondensedRedSandBlock> codec() {
		return CODEC;
	}

	public CondensedRedSandBlock() {
		// There is no correct-tool requirement, so the block still drops when broken by hand.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
