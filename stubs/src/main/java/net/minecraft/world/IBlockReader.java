// Stand-in for Minecraft's IBlockReader, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.IFluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);

	TileEntity func_175625_s(BlockPos pos);

	IFluidState func_204610_c(BlockPos pos);
}
