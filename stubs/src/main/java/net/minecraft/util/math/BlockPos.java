// Stand-in for Minecraft's BlockPos, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177972_a(Direction direction) {
		return new BlockPos(x + direction.xOffset, y + direction.yOffset, z + direction.zOffset);
	}

	public BlockPos func_177984_a() {
		return func_177972_a(Direction.UP);
	}

	public BlockPos func_177978_c() {
		return func_177972_a(Direction.NORTH);
	}

	public BlockPos func_177968_d() {
		return func_177972_a(Direction.SOUTH);
	}

	public BlockPos func_177976_e() {
		return func_177972_a(Direction.WEST);
	}

	public BlockPos func_177974_f() {
		return func_177972_a(Direction.EAST);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		// Hashes y*31 then adds z, unlike Minecraft's Vec3i, which adds z*31 to y, so the hash
		// values differ.
		return (y * 31 + z) * 31 + x;
	}

	@Override
	public String toString() {
		// Prints as (x, y, z), unlike Minecraft's labelled x=, y=, z= form.
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
