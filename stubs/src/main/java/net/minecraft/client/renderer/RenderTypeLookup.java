// Stand-in for Minecraft's RenderTypeLookup, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType layer) {
		BLOCK_LAYERS.put(block, layer);
	}

	public static RenderType getRenderLayer(Block block) {
		return BLOCK_LAYERS.get(block);
	}
}
