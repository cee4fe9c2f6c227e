// Stand-in for Minecraft's Minecraft, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

/**
 * The game client; nothing is rendered here.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
