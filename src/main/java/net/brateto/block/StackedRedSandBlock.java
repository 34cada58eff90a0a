/*
 * Defines a sand-sounding falling block that breaks quickly yet resists explosions, absorbs all
 * light, and provides the codec FallingBlock needs.
 */
package net.brateto.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StackedRedSandBlock extends FallingBlock {
	/**
	 * Decoded properties are ignored, so every block the codec builds uses the constructor's fixed
	 * settings.
	 */
	public static final MapCodec<StackedRedSandBlock> CODEC = simpleCodec(properties -> new StackedRedSandBlock());

	@Override
	public MapCodec<StackedRedSandBlock> codec() {
		return CODEC;
	}

	public StackedRedSandBlock() {
		// Hardness 0.5 keeps it quick to dig, while resistance 10 is ten times that of the
		// condensed red sand.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
