package com.mojang.serialization;

/** Stand-in for DataFixerUpper's MapCodec: the game's serialization is not rebuilt here, so a codec only stands for one. */
public abstract class MapCodec<A> {
}
