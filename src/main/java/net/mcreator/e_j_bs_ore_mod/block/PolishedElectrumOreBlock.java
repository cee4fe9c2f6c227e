/*
 * Registers the "polished_electrum_ore" block and its item in an ItemGroup, using an @ObjectHolder
 * field that Forge fills after block registration. The block passes 11 to func_200951_a, where the
 * mod's other blocks pass 0. On the client, func_225543_m_ returns true for every state. Its drops
 * come from the loot table, falling back to one of itself when the table yields nothing.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EJBsOreModModElements.ModElement.Tag
public class PolishedElectrumOreBlock extends EJBsOreModModElements.ModElement {
	/**
	 * Stays null until the block with this id is registered and injected; the item supplier
	 * depends on it.
	 */
	@ObjectHolder("e_j_bs_ore_mod:polished_electrum_ore")
	public static final Block block = null;
	public PolishedElectrumOreBlock(EJBsOreModModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 3f).func_200951_a(11)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("polished_electrum_ore");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty list from the inherited drop logic is returned unchanged, so a loot
			// table entry fully overrides the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			// Used only when the loot table gives no stacks: one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
