package net.minecraft.world.level.block;

/** Stand-in for Minecraft's block sounds: the ones the mod names, told apart by identity. */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();
	public static final SoundType SOUL_SOIL = new SoundType();
	public static final SoundType BASALT = new SoundType();
}
