// Stand-in for Minecraft's BlockRayTraceResult, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * Where a block was clicked; none of the mod's blocks reads it.
 */
public class BlockRayTraceResult {
	/**
	 * Arguments dropped; Minecraft keeps them.
	 */
	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
	}
}
