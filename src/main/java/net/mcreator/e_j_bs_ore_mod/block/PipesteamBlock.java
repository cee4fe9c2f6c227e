/*
 * Registers a directional block under the id "pipesteam" and its block item, then sets the block's
 * render layer during client setup. initElements queues suppliers rather than instances, so the
 * block is built when blocks are registered, and the item supplier reads the static block field
 * that @ObjectHolder fills once that block exists. The nested block keeps a single FACING
 * property: placement and quarter-turn rotation both map the incoming direction onto a small fixed
 * set, and breaking it falls back to dropping a PipeBlock item.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EJBsOreModModElements.ModElement.Tag
public class PipesteamBlock extends EJBsOreModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block for this id, so the item supplier and
	 * clientLoad must run only after block registration.
	 */
	@ObjectHolder("e_j_bs_ore_mod:pipesteam")
	public static final Block block = null;
	public PipesteamBlock(EJBsOreModModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item properties receive null here, where the ore elements of the mod pass an
		// ItemGroup.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		/**
		 * This is the six-way facing property from DirectionalBlock, so all six directions are
		 * legal states, although placement below only yields UP, EAST or SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(10f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// The base Block constructor has already built the state container through
			// func_206840_a, so FACING exists here and the default state can be set to SOUTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("pipesteam");
		}

		/**
		 * Returns false for every state and position, whatever the world holds.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// When the neighbouring state belongs to this same block instance the answer is true
			// at once; any other neighbour falls through to the inherited check.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration every func_206870_a call with FACING would fail, because
			// the property would not belong to the block's states.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the two quarter turns change anything; 180-degree turns and NONE return the
			// state untouched. For example, EAST under CLOCKWISE_90 becomes UP, a second turn
			// makes it WEST, and NORTH or SOUTH are returned unchanged.
			if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if(state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if(state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The clicked face is remapped rather than stored: WEST or EAST gives UP, NORTH or
			// SOUTH gives EAST, and UP or DOWN gives SOUTH. Clicking the top of a block therefore
			// places it facing SOUTH.
			Direction blockFacing = context.func_196000_l();
			if(blockFacing == Direction.WEST || blockFacing == Direction.EAST) {
				blockFacing = Direction.UP;
			} else {
				if(blockFacing == Direction.NORTH || blockFacing == Direction.SOUTH) {
					blockFacing = Direction.EAST;
				} 
				else {
					blockFacing = Direction.SOUTH;	
				}
			}
			return this.func_176223_P().func_206870_a(FACING, blockFacing);
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned as is; only an empty one triggers the
			// fallback, which is one PipeBlock item rather than this block's own item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			return Collections.singletonList(new ItemStack(PipeBlock.block, 1));
		}
	}
}
