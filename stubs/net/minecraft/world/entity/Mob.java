package net.minecraft.world.entity;

/** Stand-in for Minecraft's mob: only passed through here. */
public abstract class Mob {
}
