/*
 * Defines a sand-sounding falling block with hardness 0.5 and resistance 1 that absorbs all light.
 */
package net.brateto.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CondensedSandBlock extends FallingBlock {
	/**
	 * FallingBlock must report a codec; this one throws away decoded properties and builds a fresh
	 * block with the constructor's fixed settings.
	 */
	public static final MapCodec<CondensedSandBlock> CODEC = simpleCodec(properties -> new CondensedSandBlock());

	@Override
	public MapCodec<CondensedSandBlock> codec() {
		return CODEC;
	}

	public CondensedSandBlock() {
		// No tool gate, so breaking it by hand still yields drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
