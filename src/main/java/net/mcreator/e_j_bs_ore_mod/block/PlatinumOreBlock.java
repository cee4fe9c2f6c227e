/*
 * Adds a "platinumore" block and item, and at common setup attaches an ore feature to the
 * underground-ores stage of every biome in the Forge registry. Each biome gets its own anonymous
 * OreFeature, which places nothing unless the world's dimension type is field_223228_b_ and
 * otherwise defers to the normal ore placement. Veins of up to 4 blocks replace only blocks of
 * type Blocks.field_150424_aL, with 15 placement attempts per chunk.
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
public class PlatinumOreBlock extends EJBsOreModModElements.ModElement {
	@ObjectHolder("e_j_bs_ore_mod:platinumore")
	public static final Block block = null;
	public PlatinumOreBlock(EJBsOreModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The item supplier reads the injected block field, so it must run after blocks are
		// registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.7f, 8.355509f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("platinumore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			// Reached only when the loot table yields nothing; the block then drops one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// init reads the static block field, which has been injected by the time common setup
		// runs.
		for (final Biome biome :  ForgeRegistries.BIOMES.getValues()){
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
			new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Dimension types are compared by reference against a single constant; every
					// other dimension makes the feature return false before any block is placed.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if(dimensionType == DimensionType.field_223228_b_)
					dimensionCriteria = true;
					if(!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
		
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("platinumore", "platinumore", blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()), block.func_176223_P(), 4))
				.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(15, 1, 1, 170))));
		}
	}
}
