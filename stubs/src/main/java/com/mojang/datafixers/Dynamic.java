// Stand-in for Mojang's DataFixerUpper's Dynamic, written for this mod: plain work only, no rendering, networking or game loop.
package com.mojang.datafixers;

/**
 * Serialized data; the stand-in never reads any.
 */
public class Dynamic<T> {
}
