/*
 * Adds an obsidian wall block and its item, and on the client puts the block in a separate render
 * layer during clientLoad. The wall's shape is stored as four side flags, a post flag and a fluid
 * flag in its block state. These are computed in full by the placement method and then kept
 * current by the neighbour-update method. Both methods ask the private connection test about each
 * side, each neighbour checked against the face that points back toward the wall, and both use the
 * same straight-run rule to decide the post.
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
public class ObsidianwallBlock extends EJBsOreModModElements.ModElement {
    /**
     * Null until Forge injects the registered e_j_bs_ore_mod:obsidianwall block; the item supplier
     * and clientLoad read it afterwards.
     */
    @ObjectHolder("e_j_bs_ore_mod:obsidianwall")
    public static final Block block = null;

    public ObsidianwallBlock(EJBsOreModModElements instance) {
        super(instance, 474);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new
                CustomBlock());
        // Reading block inside the lambda means the item can only be built once the block has been
        // registered.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Client-only, and depends on block already being injected.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends WallBlock {
        public CustomBlock() {
            // Same property chain as the obsidian slab and stair.
            super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(50f, 6000f).func_200951_a(0).harvestLevel(3).harvestTool
                            (ToolType.PICKAXE).func_226896_b_());
            setRegistryName("obsidianwall");
        }
        // Whether the wall connects to the given neighbouring state
        private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
            boolean flag = state.func_177230_c() instanceof WallBlock ||
                    (state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face));
            return !func_220073_a(state.func_177230_c()) && checkattach || flag;
        }

        /**
         * Builds the placed state from scratch by reading all four horizontal neighbours, since
         * nothing is stored yet for a new wall.
         */
        public BlockState func_196258_a(BlockItemUseContext context) {
            IWorldReader iworldreader = context.func_195991_k();
            BlockPos blockpos = context.func_195995_a();
            // Read here so the fluid flag on the returned state reflects what already occupies the
            // placement position.
            IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
            BlockPos blockpos1 = blockpos.func_177978_c();
            BlockPos blockpos2 = blockpos.func_177974_f();
            BlockPos blockpos3 = blockpos.func_177968_d();
            BlockPos blockpos4 = blockpos.func_177976_e();
            BlockState blockstate = iworldreader.func_180495_p(blockpos1);
            BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
            BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
            BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
            // The neighbour tested with face SOUTH feeds field_196409_a, the same property the
            // update method recomputes when facing is NORTH. Each of the four flags pairs a side
            // with the opposite face in this way.
            boolean flag = this.func_220113_a(blockstate, blockstate.func_224755_d(iworldreader,
                    blockpos1, Direction.SOUTH), Direction.SOUTH);
            boolean flag1 = this.func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader,
                    blockpos2, Direction.WEST), Direction.WEST);
            boolean flag2 = this.func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader,
                    blockpos3, Direction.NORTH), Direction.NORTH);
            boolean flag3 = this.func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader,
                    blockpos4, Direction.EAST), Direction.EAST);
            // The post is dropped only for a straight run (north-south or east-west only)
            boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
            // Even on a straight run the post stays when func_175623_d is false for the position
            // above, so the post flag is flag4 OR that condition.
            return this.func_176223_P().func_206870_a(field_176256_a, flag4 ||
                    !iworldreader.func_175623_d(blockpos.func_177984_a()))
                    .func_206870_a(field_196409_a, flag).func_206870_a(field_196411_b, flag1)
                    .func_206870_a(field_196413_c, flag2).func_206870_a(field_196414_y, flag3)
                    .func_206870_a(field_204514_u, ifluidstate.func_206886_c() ==
                            Fluids.field_204546_a);
        }

        @Override
        public BlockState func_196271_a(BlockState stateIn, Direction facing,
                                              BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
            // When the stored fluid flag is set, the position, Fluids.field_204546_a and that
            // fluid's func_205569_a value are passed to the world's func_205219_F_ object on every
            // update, before the shape is recomputed.
            if (stateIn.func_177229_b(field_204514_u)) {
                worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a,
                        Fluids.field_204546_a.func_205569_a(worldIn));
            }
            // Updates from below are left entirely to WallBlock, so none of the side or post flags
            // change here.
            if (facing == Direction.DOWN) {
                return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
            } else {
                // The neighbour is tested against the face that points back toward this wall, the
                // same pairing the placement method uses.
                Direction direction = facing.func_176734_d();
                boolean flag = facing == Direction.NORTH ? func_220113_a(facingState,
                        facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196409_a);
                boolean flag1 = facing == Direction.EAST ? func_220113_a(facingState,
                        facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196411_b);
                boolean flag2 = facing == Direction.SOUTH ? func_220113_a(facingState,
                        facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196413_c);
                boolean flag3 = facing == Direction.WEST ? func_220113_a(facingState,
                        facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196414_y);
                // For an UP update none of the four side tests match, so every side keeps its
                // value and only the post is re-evaluated against the block above.
                boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
                return stateIn.func_206870_a(field_176256_a, flag4 || !worldIn.func_175623_d(currentPos.func_177984_a()))
                        .func_206870_a(field_196409_a, flag).func_206870_a(field_196411_b, flag1)
                        .func_206870_a(field_196413_c, flag2).func_206870_a(field_196414_y, flag3);
            }
        }

        /**
         * Constant false for every state, world and position.
         */
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        /**
         * Constant true for every state, world and position.
         */
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
