// Stand-in for Minecraft's Rotation, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final Direction[] CLOCKWISE = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	/**
	 * Turns a horizontal direction clockwise, seen from above; up and down stay.
	 */
	public Direction func_185831_a(Direction direction) {
		for (int i = 0; i < 4; i++)
			if (CLOCKWISE[i] == direction)
				return CLOCKWISE[(i + ordinal()) % 4];
		return direction;
	}
}
