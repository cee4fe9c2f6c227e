// Stand-in for Minecraft's GenerationStage, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
