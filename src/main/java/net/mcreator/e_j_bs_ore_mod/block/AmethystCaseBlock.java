/*
 * Registers a plain block and its item in the creative tab ItemGroup.field_78031_c, reading the
 * block back from a Forge-injected field. The item supplier calls block.getRegistryName(), so the
 * block has to be registered first. Breaking it returns the loot table drops, or one copy of the
 * block when that list is empty.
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
public class AmethystCaseBlock extends EJBsOreModModElements.ModElement {
	@ObjectHolder("e_j_bs_ore_mod:amethystcase")
	public static final Block block = null;
	public AmethystCaseBlock(EJBsOreModModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The registry name is read when this supplier runs, so the injected block must be
		// non-null by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 3.5 and resistance 17.5, no light, and a pickaxe of harvest level 1 or
			// above is required.
			super(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(3.5f, 17.5f)
					.func_200951_a(0)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("amethystcase");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table produced nothing, so breaking it never yields an
			// empty drop list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
