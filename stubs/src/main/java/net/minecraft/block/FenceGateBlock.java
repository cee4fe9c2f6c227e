// Stand-in for Minecraft's FenceGateBlock, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST,
			Direction.EAST);

	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing is registered; Minecraft's gate adds open, powered and in_wall.
		builder.func_206894_a(field_185512_D);
	}

	/**
	 * A wall attaches on a face when the gate is lined up with it: the gate faces across that
	 * face's axis.
	 */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return (state.func_177229_b(field_185512_D).zOffset != 0) == (face.xOffset != 0);
	}
}
