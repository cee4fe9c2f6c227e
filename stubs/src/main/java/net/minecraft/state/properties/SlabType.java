// Stand-in for Minecraft's SlabType, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
