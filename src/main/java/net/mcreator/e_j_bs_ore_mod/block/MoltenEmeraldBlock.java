/*
 * Registers molten_emerald with sort id 320, plus a BlockItem in ItemGroup.field_78030_b. Its
 * block runs MoltenEmeraldNeighbourBlockChangesProcedure from func_220069_a, the method that
 * receives a neighbouring block and that block's position. Unlike the ore blocks, it passes 10
 * rather than 0 to func_200951_a.
 */
package net.mcreator.e_j_bs_ore_mod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.mcreator.e_j_bs_ore_mod.procedures.MoltenEmeraldNeighbourBlockChangesProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EJBsOreModModElements.ModElement.Tag
public class MoltenEmeraldBlock extends EJBsOreModModElements.ModElement {
	@ObjectHolder("e_j_bs_ore_mod:molten_emerald")
	public static final Block block = null;
	public MoltenEmeraldBlock(EJBsOreModModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_200951_a(10)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("molten_emerald");
		}

		@Override
		public void func_220069_a(BlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			// The super call runs first, then the procedure. Nothing filters which neighbour or
			// change fired this, so the procedure runs on each call.
			super.func_220069_a(state, world, pos, neighborBlock, fromPos, moving);
			{
				// Only this block's own coordinates and the world are passed. neighborBlock,
				// fromPos and moving are dropped, so the procedure cannot tell which neighbour
				// changed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				MoltenEmeraldNeighbourBlockChangesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
