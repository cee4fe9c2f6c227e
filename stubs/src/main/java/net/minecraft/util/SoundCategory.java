// Stand-in for Minecraft's SoundCategory, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, PLAYERS
}
