// Stand-in for Forge's CapabilityItemHandler, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
