// Stand-in for Forge's IItemHandlerModifiable, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
