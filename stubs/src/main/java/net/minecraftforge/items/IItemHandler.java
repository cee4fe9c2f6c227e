// Stand-in for Forge's IItemHandler, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
