/*
 * Registers a directional block and its item with the mod's element list, then reads the
 * registered block back through a field Forge fills in. initElements only queues suppliers, and
 * the item supplier calls block.getRegistryName(), so the block must already be registered and
 * injected when it runs. Placement sets FACING from where the player looks, rotation and mirroring
 * keep FACING consistent, and breaking drops the plain reactor core when the loot table gives
 * nothing.
 */
package net.mcreator.e_j_bs_ore_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EJBsOreModModElements.ModElement.Tag
public class ActivatedReactorCore2Block extends EJBsOreModModElements.ModElement {
	@ObjectHolder("e_j_bs_ore_mod:activated_reactor_core_2")
	public static final Block block = null;
	public ActivatedReactorCore2Block(EJBsOreModModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passing null as the item group leaves the item without a creative tab group.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			// Hardness and resistance are both 500, the light argument is 4, and breaking needs a
			// pickaxe of harvest level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(500f, 500f)
					.func_200951_a(4)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			// The default state faces NORTH; FACING has to be added to the state container by
			// func_206840_a beforehand, or setting it here would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("activated_reactor_core_2");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored facing is turned by the rotation, so CLOCKWISE_90 turns NORTH into EAST
			// while UP and DOWN stay as they are.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into the rotation that reflects the current facing: facings on
			// the mirrored axis turn 180 degrees and the others stay unchanged.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing is the opposite of the nearest direction the player looks in, so a player
			// looking down places it facing UP, back toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is asked first, and only an empty result reaches the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, fall back to the plain reactor core
			return Collections.singletonList(new ItemStack(ReactorCoreBlock.block, 1));
		}
	}
}
