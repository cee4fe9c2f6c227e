/*
 * Registers reactor_core with sort id 400, so it comes before activated_reactor_core at 402 in
 * registration order. Its block runs ReactorCoreUpdateTickProcedure each time the handler its
 * comment describes as right-click fires. It passes the clicking player along with the position
 * and world.
 */
package net.mcreator.e_j_bs_ore_mod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.mcreator.e_j_bs_ore_mod.procedures.ReactorCoreUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EJBsOreModModElements.ModElement.Tag
public class ReactorCoreBlock extends EJBsOreModModElements.ModElement {
	@ObjectHolder("e_j_bs_ore_mod:reactor_core")
	public static final Block block = null;
	public ReactorCoreBlock(EJBsOreModModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("reactor_core");
		}

		/**
		 * Right-clicking runs the activation check with the clicking player.
		 */
		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The result of super is discarded. This method returns SUCCESS below no matter what
			// the procedure did.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Unlike the activated core's tick, this map also carries the player under
				// "entity", so the procedure receives who clicked.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				ReactorCoreUpdateTickProcedure.executeProcedure($_dependencies);
			}
			// Returned even when the procedure changed nothing. An exception from the procedure
			// propagates instead of reaching this line.
			return ActionResultType.SUCCESS;
		}
	}
}
