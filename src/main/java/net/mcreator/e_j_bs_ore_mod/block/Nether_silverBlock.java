/*
 * Adds a silver-named ore block and its item, and at common setup attaches an ore feature to every
 * registered biome so that veins of it are generated. The static block field is filled by Forge's
 * ObjectHolder injection, so initElements only queues suppliers that read it later, and init reads
 * it after registration has completed. The anonymous OreFeature lets its super placement run only
 * when the world's dimension type is DimensionType.field_223228_b_. The filler predicate then
 * limits replacement to blocks matching Blocks.field_150424_aL. Apart from the registry name and
 * harvest level, the setup matches the gold ore element.
 */
package net.mcreator.e_j_bs_ore_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EJBsOreModModElements.ModElement.Tag
public class Nether_silverBlock extends EJBsOreModModElements.ModElement {
    /**
     * Stays null until Forge injects the registered e_j_bs_ore_mod:nether_silver block, so reading
     * it earlier yields null.
     */
    @ObjectHolder("e_j_bs_ore_mod:nether_silver")
    public static final Block block = null;

    public Nether_silverBlock(EJBsOreModModElements instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        // The block is created lazily when the supplier is invoked, not at this call.
        elements.blocks.add(() -> new
                CustomBlock());
        // Reading block inside the lambda defers the lookup until the item supplier runs, which
        // must happen after the block is registered or BlockItem receives null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Harvest level 2 is the one setting that differs from the gold ore, which requires 3.
            super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.4f, 4.182558f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
            setRegistryName("nether_silver");
        }
        @Override
        public List<ItemStack> func_220076_a (BlockState state, LootContext.Builder builder){ List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
            if(!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this,1));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Every biome gets its own feature instance regardless of dimension, so the override below
        // is what prevents veins in other dimensions.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // Ore veins replace netherrack and only generate in the Nether
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
                        @Override
                        public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                            // A false return means no placement happened; only the matching
                            // dimension type reaches the super call that places the vein.
                            boolean dimensionCriteria = false;
                            if (world.func_201675_m().func_186058_p() == DimensionType.field_223228_b_)
                                dimensionCriteria = true;
                            if (!dimensionCriteria)
                                return false;
                            return super.func_212245_a(world, generator, rand, pos, config);
                        }
                    }.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("nether_silver", "nether_silver", blockAt ->
                    {
                        boolean blockCriteria = false;
                        // Matching on the Block instead of the full state means any variant of the
                        // filler block is accepted.
                        if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
                            blockCriteria = true;
                        return blockCriteria;
                    }), block.func_176223_P(), 8)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(13, 1, 1, 256))));

        }
    }

}
