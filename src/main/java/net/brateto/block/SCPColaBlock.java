/*
 * Defines a block with slime sounds that speeds up whatever moves across it, absorbs all light,
 * and counts as walkable ground for mob pathfinding.
 */
package net.brateto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;

public class SCPColaBlock extends Block {
	public SCPColaBlock() {
		// speedFactor multiplies the speed of entities on top, so a speed of 0.1 becomes 0.13;
		// drops are not tied to a tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f).speedFactor(1.3f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// This is returned for every state, position and mob, so pathfinders route over it like
		// ordinary ground.
		return PathType.WALKABLE;
	}
}
