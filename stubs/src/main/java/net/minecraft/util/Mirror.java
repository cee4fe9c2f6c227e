// Stand-in for Minecraft's Mirror, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * The turn that mirrors the direction: a half turn when the mirror flips its axis
	 * (LEFT_RIGHT flips north and south, FRONT_BACK flips east and west).
	 */
	public Rotation func_185800_a(Direction direction) {
		boolean flipped = this == LEFT_RIGHT ? direction.zOffset != 0 : this == FRONT_BACK && direction.xOffset != 0;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
