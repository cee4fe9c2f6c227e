/*
 * Checks the mod's underground ore generation. Every registered biome must list three ore features
 * in a fixed order: Nether_silverBlock, Nether_goldBlock, then PlatinumOreBlock. Each feature is
 * run without its placement, straight at one position, in a fresh server world that holds a single
 * chosen block there. It must turn netherrack into its ore in the dimension type the tests treat
 * as the nether. It must leave netherrack in the overworld and stone in the nether as they were.
 */
package net.mcreator.e_j_bs_ore_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.e_j_bs_ore_mod.block.Nether_goldBlock;
import net.mcreator.e_j_bs_ore_mod.block.Nether_silverBlock;
import net.mcreator.e_j_bs_ore_mod.block.PlatinumOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Each test world sets only this block, and each feature is called at exactly this spot, so
	 * the result can be read back from the same position.
	 */
	private static final BlockPos POS = new BlockPos(3, 40, 5);

	@BeforeAll
	static void load() {
		// Runs once before any test, so the biome registry and the mod's blocks read below are
		// already loaded.
		ModLoader.load();
	}

	/**
	 * A biome's ore features, each without its placement.
	 */
	private static List<ConfiguredFeature<?, ?>> ores(Biome biome) {
		List<ConfiguredFeature<?, ?>> ores = new ArrayList<>();
		// Taking undecorated strips the count and height placement, so the ore config itself is
		// what gets called at the given position.
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			ores.add(feature.undecorated);
		return ores;
	}

	private static Block oreOf(ConfiguredFeature<?, ?> feature) {
		// The cast assumes every underground ore feature carries an OreFeatureConfig; a feature
		// with any other config throws ClassCastException here.
		return ((OreFeatureConfig) feature.config).field_202444_d.func_177230_c();
	}

	private static ServerWorld world(DimensionType type, Block at) {
		ServerWorld world = new ServerWorld(new MinecraftServer(), type);
		// Flag 3 follows Minecraft's setBlockState flags, updating neighbours and notifying
		// clients.
		world.func_180501_a(POS, at.func_176223_P(), 3);
		return world;
	}

	@Test
	void eachOreReplacesNetherrackInTheNether() {
		// One biome is enough here, since oreRules checks that every biome holds the same three
		// features.
		for (ConfiguredFeature<?, ?> feature : ores(ForgeRegistries.BIOMES.getValues().iterator().next())) {
			ServerWorld world = world(DimensionType.field_223228_b_, Blocks.field_150424_aL);
			// The fixed seed keeps the random ore shape the same on every run, and the generator
			// argument is passed as null.
			assertTrue(feature.func_222734_a(world, null, new Random(1), POS));
			assertSame(oreOf(feature), world.func_180495_p(POS).func_177230_c());
		}
	}

	@Test
	void oreRules() {
		List<Block> expected = List.of(Nether_silverBlock.block, Nether_goldBlock.block, PlatinumOreBlock.block);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Block> placed = new ArrayList<>();
			ores(biome).forEach(feature -> placed.add(oreOf(feature)));
			// List equality depends on order, so a reordered, duplicated or extra ore feature in
			// any biome fails this check.
			assertEquals(expected, placed, "each ore has its own feature in " + biome.getRegistryName());
		}
		for (ConfiguredFeature<?, ?> feature : ores(ForgeRegistries.BIOMES.getValues().iterator().next())) {
			ServerWorld overworld = world(DimensionType.field_223227_a_, Blocks.field_150424_aL);
			// The same feature, in the same block, is also run in the overworld; it must report
			// false and leave the netherrack.
			assertFalse(feature.func_222734_a(overworld, null, new Random(1), POS), "another dimension places nothing");
			assertSame(Blocks.field_150424_aL, overworld.func_180495_p(POS).func_177230_c());
			// Stone in the nether dimension must also be left alone, which shows that the target
			// is netherrack and not any solid block.
			ServerWorld stone = world(DimensionType.field_223228_b_, Blocks.field_150348_b);
			assertFalse(feature.func_222734_a(stone, null, new Random(1), POS), "only netherrack is replaced");
			assertSame(Blocks.field_150348_b, stone.func_180495_p(POS).func_177230_c());
		}
	}
}
