package net.minecraft.world.level.pathfinder;

/** Stand-in for Minecraft's path types, with the one the mod names. */
public enum PathType {
	WALKABLE
}
