package net.minecraft.core;

/** Stand-in for Minecraft's block position: only passed through here. */
public class BlockPos {
}
