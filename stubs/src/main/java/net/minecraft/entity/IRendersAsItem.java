// Stand-in for Minecraft's IRendersAsItem, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
