// Stand-in for Minecraft's StairsBlock, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class StairsBlock extends Block {
	public static final DirectionProperty field_176309_a = FenceGateBlock.field_185512_D;

	public StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176309_a);
	}

	/**
	 * The stair faces the way the placing player looks, along the ground.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction look = context.func_196010_d();
		// Minecraft takes the horizontal facing, even when looking straight down.
		return look.yOffset != 0 ? func_176223_P() : func_176223_P().func_206870_a(field_176309_a, look);
	}
}
