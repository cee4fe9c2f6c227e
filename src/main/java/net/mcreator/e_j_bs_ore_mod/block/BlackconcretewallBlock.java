/*
 * Registers a custom wall block, its creative-tab item and a client render layer, and works out
 * the wall's four side connections and post from the neighbouring blocks. func_196258_a builds the
 * full state on placement by testing each horizontal neighbour with func_220113_a. func_196271_a
 * later re-tests only the side whose neighbour changed and keeps the other three from the stored
 * state. Both use the same post rule, and a waterlogged wall schedules a water tick on each
 * neighbour update.
 */
package net.mcreator.e_j_bs_ore_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EJBsOreModModElements.ModElement.Tag
public class BlackconcretewallBlock extends EJBsOreModModElements.ModElement {
	@ObjectHolder("e_j_bs_ore_mod:blackconcretewall")
	public static final Block block = null;
	public BlackconcretewallBlock(EJBsOreModModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during setup, and it uses the injected block, so registration
		// must be finished before this call.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			// Hardness and resistance are 1.8 each, there is no light, and a pickaxe of level 1 or
			// above is required.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.8f, 1.8f)
					.func_200951_a(0)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE)
					.func_226896_b_());
			setRegistryName("blackconcretewall");
		}

		// Whether the wall connects to the neighbouring block on the given side
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
	      // && binds tighter than ||, so flag is true for a wall, or for a fence gate that accepts
	      // a connection on face.
	      boolean flag = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
	      // Any other neighbour connects only when it is outside the base class's excluded set and
	      // its facing side is solid, given as checkattach.
	      return !func_220073_a(state.func_177230_c()) && checkattach || flag;
	   }

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader iworldreader = context.func_195991_k();
	      BlockPos blockpos = context.func_195995_a();
	      IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
	      // North, east, south and west neighbours are read in that order, matching flag to flag3
	      // below.
	      BlockPos blockpos1 = blockpos.func_177978_c();
	      BlockPos blockpos2 = blockpos.func_177974_f();
	      BlockPos blockpos3 = blockpos.func_177968_d();
	      BlockPos blockpos4 = blockpos.func_177976_e();
	      BlockState blockstate = iworldreader.func_180495_p(blockpos1);
	      BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
	      BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
	      BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
	      // Each neighbour is tested on the face that points back at this block, so the north
	      // neighbour's SOUTH face decides flag.
	      boolean flag = func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
	      boolean flag1 = func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
	      boolean flag2 = func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
	      boolean flag3 = func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
	      BlockState blockstate4 = this.func_176223_P();
	      // The centre post is raised unless the wall runs straight along a single axis
	      boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
	      // With north and south connected and east and west not, both clauses make flag4 false,
	      // so the post rises only if the block above is not air; a wall with no connections gives
	      // true and always has a post. Waterlogged is set only when the fluid at the spot is
	      // Fluids.field_204546_a.
	      return blockstate4.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a())))
	            .func_206870_a(field_196409_a, Boolean.valueOf(flag))
	            .func_206870_a(field_196411_b, Boolean.valueOf(flag1))
	            .func_206870_a(field_196413_c, Boolean.valueOf(flag2))
	            .func_206870_a(field_196414_y, Boolean.valueOf(flag3))
	            .func_206870_a(field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState stateFrom, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
	      // While waterlogged, each neighbour update schedules a tick for that fluid at its own
	      // tick rate, and this runs before the DOWN check, so it covers updates from below too.
	      if (stateIn.func_177229_b(field_204514_u)) {
	         worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
	      }

	      if (facing == Direction.DOWN) {
	         // An update from below changes no side connection, so the base wall logic handles it.
	         return super.func_196271_a(stateIn, facing, stateFrom, worldIn, currentPos, facingPos);
	      } else {
	         // direction is the face of the changed neighbour that points back toward this wall.
	         Direction direction = facing.func_176734_d();
	         // Only the side matching facing is re-tested: an update from EAST recomputes flag1
	         // from that neighbour's WEST face, while flag, flag2 and flag3 are copied from
	         // stateIn.
	         boolean flag = facing == Direction.NORTH ? func_220113_a(stateFrom, stateFrom.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196409_a);
	         boolean flag1 = facing == Direction.EAST ? func_220113_a(stateFrom, stateFrom.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196411_b);
	         boolean flag2 = facing == Direction.SOUTH ? func_220113_a(stateFrom, stateFrom.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196413_c);
	         boolean flag3 = facing == Direction.WEST ? func_220113_a(stateFrom, stateFrom.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196414_y);
	         boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
	         // The post is recomputed with the placement rule, so a neighbour change can add or
	         // remove it, and the waterlogged value is carried over unchanged.
	         return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a())))
	               .func_206870_a(field_196409_a, Boolean.valueOf(flag))
	               .func_206870_a(field_196411_b, Boolean.valueOf(flag1))
	               .func_206870_a(field_196413_c, Boolean.valueOf(flag2))
	               .func_206870_a(field_196414_y, Boolean.valueOf(flag3));
	      }
	   }

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
	      // Returns false for every state and position, replacing the base class result.
	      return false;
	   }

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for any state, reader and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table gives nothing, one of this wall is dropped, so the drop list is
			// never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
