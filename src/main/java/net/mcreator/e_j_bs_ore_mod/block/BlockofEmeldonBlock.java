/*
 * Registers a plain block and its item in the creative tab ItemGroup.field_78030_b, reading the
 * block back from a Forge-injected field. The item supplier needs block.getRegistryName(), so the
 * block supplier must have registered the block first. Breaking it returns the loot table drops,
 * or a single copy of the block if that list is empty.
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
public class BlockofEmeldonBlock extends EJBsOreModModElements.ModElement {
	@ObjectHolder("e_j_bs_ore_mod:blockof_emeldon")
	public static final Block block = null;
	public BlockofEmeldonBlock(EJBsOreModModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The injected block is dereferenced when this supplier runs, so it depends on the block
		// being registered already.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and resistance are both 10, there is no light, and a pickaxe of harvest
			// level 1 or above is needed.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(10f, 10f)
					.func_200951_a(0)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("blockof_emeldon");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty loot result reaches this fallback, which drops exactly one of this
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
