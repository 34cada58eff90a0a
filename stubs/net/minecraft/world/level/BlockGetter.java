package net.minecraft.world.level;

/** Stand-in for Minecraft's view of a world's blocks: only passed through here. */
public interface BlockGetter {
}
