/*
 * Adds an obsidian slab block and its item, and on the client puts the block in a separate render
 * layer during clientLoad. All of its block properties are fixed in the CustomBlock constructor.
 * Two predicate methods are overridden to return constants. The drop method supplies a fallback
 * when the loot table yields nothing, counting a double slab as two items.
 */
package net.mcreator.e_j_bs_ore_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EJBsOreModModElements.ModElement.Tag
public class ObsidianslabBlock extends EJBsOreModModElements.ModElement {
    /**
     * Null until Forge's ObjectHolder injection supplies the registered
     * e_j_bs_ore_mod:obsidianslab block, which the item supplier and clientLoad both depend on.
     */
    @ObjectHolder("e_j_bs_ore_mod:obsidianslab")
    public static final Block block = null;

    public ObsidianslabBlock(EJBsOreModModElements instance) {
        super(instance, 473);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new
                CustomBlock());
        // The supplier reads block lazily, so it must be invoked after block registration has
        // filled the field.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    /**
     * OnlyIn(Dist.CLIENT) strips this method from the dedicated server, where the RenderTypeLookup
     * and RenderType classes it calls do not exist; it also needs block to have been injected
     * already.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            // Uses 50f and 6000f where the ore blocks use 2.4f and 4.182558f, and adds
            // func_226896_b_ to the chain; the stair and wall blocks use this same property chain.
            super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(50f, 6000f).func_200951_a(0).harvestLevel(3).harvestTool
                            (ToolType.PICKAXE).func_226896_b_());
            setRegistryName("obsidianslab");
        }

        /**
         * Returns false for every state and position, ignoring its arguments.
         */
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        /**
         * Returns true for every state and position, ignoring its arguments.
         */
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }
        @Override
        public List<ItemStack> func_220076_a (BlockState state, LootContext.Builder builder)
        { List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
            // If the loot table yields nothing, the count comes from the slab type in the state:
            // TOP or BOTTOM gives a stack of 1 and DOUBLE gives a stack of 2.
            if(!dropsOriginal.isEmpty())
                return dropsOriginal;
            // A double slab drops two slabs
            return Collections.singletonList(new ItemStack(this,(state.func_177229_b(field_196505_a) ==
                    SlabType.DOUBLE) ? 2 : 1));

        }

    }
}
