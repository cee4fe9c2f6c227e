// Stand-in for Minecraft's TileEntity, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.tileentity;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/**
 * A tile entity offers no capability unless a subclass does.
 */
public class TileEntity {
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
