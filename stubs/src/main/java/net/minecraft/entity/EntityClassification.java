// Stand-in for Minecraft's EntityClassification, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only MISC here; Minecraft has other classifications as well.
	 */
	MISC
}
