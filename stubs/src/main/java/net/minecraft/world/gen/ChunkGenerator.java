// Stand-in for Minecraft's ChunkGenerator, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.world.gen;

/**
 * No terrain is generated here; features receive no generator.
 */
public class ChunkGenerator {
}
