// Stand-in for Minecraft's IWorldReader, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	Dimension func_201675_m();
}
