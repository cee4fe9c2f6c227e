/*
 * Acts on the position beside the clicked face. If func_175151_a refuses that position, face and
 * stack, it returns FAIL. Otherwise it calls portalSpawn on the shared
 * FrozennetherdimDimension.portal, but only when func_175623_d holds at that position, then calls
 * func_222118_a with 1.
 */
package net.mcreator.e_j_bs_ore_mod.item;

import net.mcreator.e_j_bs_ore_mod.world.dimension.FrozennetherdimDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FrozennetherdimItem extends Item {
	/**
	 * Forge's object-holder injection assigns the item registered under this name, and the field
	 * reads null until that happens.
	 */
	@ObjectHolder("e_j_bs_ore_mod:frozennetherdim")
	public static final Item block = null;
	public FrozennetherdimItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused position returns before the world or the stack is touched.
		if (!(entity.func_175151_a(pos, context.func_196000_l(), itemstack))) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			FrozennetherdimDimension.portal.portalSpawn(world, pos);
		}
		// This runs whether or not portalSpawn was called, so a use where func_175623_d is false
		// still passes 1 to func_222118_a and reports SUCCESS.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
