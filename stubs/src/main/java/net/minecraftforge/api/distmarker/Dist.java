// Stand-in for Forge's Dist, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
