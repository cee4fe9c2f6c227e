// Stand-in for Minecraft's BlockItem, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * Each block's item: the first block item made for it.
	 */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.putIfAbsent(block, this);
	}

	public Block func_179223_d() {
		return block;
	}
}
