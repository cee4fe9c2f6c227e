/*
 * Registers a block and its item, with the item left out of every creative tab group, and reads
 * the block from a Forge-injected field. The item supplier uses block.getRegistryName(), which
 * needs the block registered first. A client-only override returns true for every state, and
 * breaking drops one copy of the block when the loot table gives nothing.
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
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EJBsOreModModElements.ModElement.Tag
public class BatteryBlock extends EJBsOreModModElements.ModElement {
	@ObjectHolder("e_j_bs_ore_mod:battery")
	public static final Block block = null;
	public BatteryBlock(EJBsOreModModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A null group gives the item no creative tab; the registry name comes from the injected
		// block, so it must already be set.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 3.5 and resistance 17.5, light argument 4, harvested with a pickaxe of
			// level 1 or above.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(3.5f, 17.5f)
					.func_200951_a(4)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("battery");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			// Returns true for every state; the annotation keeps this method on the client side
			// only.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty loot result reaches this line, which then drops exactly one battery
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
