// Stand-in for Minecraft's ActionResultType, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
