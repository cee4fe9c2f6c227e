// Stand-in for Minecraft's EntityRenderer, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class EntityRenderer<T extends Entity> {
}
