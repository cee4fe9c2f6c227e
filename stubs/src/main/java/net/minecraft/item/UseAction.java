// Stand-in for Minecraft's UseAction, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
