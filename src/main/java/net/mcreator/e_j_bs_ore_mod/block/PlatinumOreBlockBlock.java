/*
 * Registers the "platinumoreblock" block with a pickaxe harvest level of 4, and its item in an
 * ItemGroup. The item supplier reads the static block field, which @ObjectHolder fills after block
 * registration. Like the other blocks here, its drops come from the loot table, with a single copy
 * of itself used only when that table produces an empty list.
 */
package net.mcreator.e_j_bs_ore_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EJBsOreModModElements.ModElement.Tag
public class PlatinumOreBlockBlock extends EJBsOreModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block for this id.
	 */
	@ObjectHolder("e_j_bs_ore_mod:platinumoreblock")
	public static final Block block = null;
	public PlatinumOreBlockBlock(EJBsOreModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 4 is higher than the level 3 used by platinumore and the level 1 used
			// by the pipe blocks.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("platinumoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the inherited drop logic is passed through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			// Fallback used only when the loot table returns nothing: one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
