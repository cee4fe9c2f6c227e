// Stand-in for Minecraft's BlockItemUseContext, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Placing a block at pos, by clicking the given face while looking in the given direction.
 */
public class BlockItemUseContext extends ItemUseContext {
	private final Direction lookDirection;

	public BlockItemUseContext(World world, BlockPos pos, Direction face, Direction lookDirection) {
		super(world, null, Hand.MAIN_HAND, ItemStack.field_190927_a, pos, face);
		this.lookDirection = lookDirection;
	}

	public Direction func_196010_d() {
		return lookDirection;
	}
}
