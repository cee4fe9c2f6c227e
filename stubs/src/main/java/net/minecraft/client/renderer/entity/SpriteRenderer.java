// Stand-in for Minecraft's SpriteRenderer, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;

/**
 * Draws an entity as the item it renders as; nothing is drawn here.
 */
public class SpriteRenderer<T extends Entity> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
	}
}
