// Stand-in for Minecraft's Dimension, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	private final World world;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.world = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
