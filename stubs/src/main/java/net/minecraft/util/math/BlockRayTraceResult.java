// Stand-in for Minecraft's BlockRayTraceResult, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final Vec3d hitVec;
	private final Direction face;
	private final BlockPos pos;

	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.hitVec = hitVec;
		this.face = face;
		this.pos = pos;
	}
}
