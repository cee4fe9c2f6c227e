// Stand-in for Minecraft's Hand, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
