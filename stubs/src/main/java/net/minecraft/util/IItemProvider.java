// Stand-in for Minecraft's IItemProvider, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
