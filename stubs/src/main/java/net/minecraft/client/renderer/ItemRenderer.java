// Stand-in for Minecraft's ItemRenderer, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
