// Stand-in for Minecraft's EntityRendererManager, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
