// Stand-in for Minecraft's Dimension, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.world.dimension;

public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
