// Stand-in for Minecraft's PlayerEntity, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/**
	 * Whether the player may edit blocks.
	 */
	public boolean allowEdit = true;

	public PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * Ignores its arguments, unlike Minecraft, which also checks the stack.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return allowEdit;
	}
}
