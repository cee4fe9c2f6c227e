/*
 * Checks the mod's blocks in a bare server world. It covers how walls connect, keep a post and
 * take up water from their neighbours, and how activated reactor cores and pipes pick a facing and
 * follow rotation and mirror. It also covers how the obsidian slab and stair place, what each
 * block drops with no loot table, and which render layer client setup gives each block. Placement
 * goes through place, which itself writes nothing and only returns the state the block picks for a
 * click at POS; a test that needs that state in the world sets it, as the slab test does before
 * merging a second slab.
 */
package net.mcreator.e_j_bs_ore_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.e_j_bs_ore_mod.block.ActivatedReactorCore2Block;
import net.mcreator.e_j_bs_ore_mod.block.ActivatedReactorCore3Block;
import net.mcreator.e_j_bs_ore_mod.block.AmethystCaseBlock;
import net.mcreator.e_j_bs_ore_mod.block.AmethystOreBlockBlock;
import net.mcreator.e_j_bs_ore_mod.block.BatteryBlock;
import net.mcreator.e_j_bs_ore_mod.block.BlackconcretewallBlock;
import net.mcreator.e_j_bs_ore_mod.block.BlockofEmeldonBlock;
import net.mcreator.e_j_bs_ore_mod.block.Nether_goldBlock;
import net.mcreator.e_j_bs_ore_mod.block.Nether_silverBlock;
import net.mcreator.e_j_bs_ore_mod.block.ObsidianslabBlock;
import net.mcreator.e_j_bs_ore_mod.block.ObsidianstairBlock;
import net.mcreator.e_j_bs_ore_mod.block.ObsidianwallBlock;
import net.mcreator.e_j_bs_ore_mod.block.PipeBlock;
import net.mcreator.e_j_bs_ore_mod.block.PipesteamBlock;
import net.mcreator.e_j_bs_ore_mod.block.PipeuraniumBlock;
import net.mcreator.e_j_bs_ore_mod.block.PlatinumOreBlock;
import net.mcreator.e_j_bs_ore_mod.block.PlatinumOreBlockBlock;
import net.mcreator.e_j_bs_ore_mod.block.PolishedElectrumOreBlock;
import net.mcreator.e_j_bs_ore_mod.block.ReactorCoreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	/**
	 * Every placement is asked about this one spot, and neighbours are set at offsets from it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Not final, because the wall tests swap in a new world for each wall and the helpers read
	 * this field, so they follow the swap; JUnit also builds a new instance per test, so each test
	 * starts with its own world.
	 */
	private ServerWorld world = new ServerWorld(new MinecraftServer(), DimensionType.field_223227_a_);

	@BeforeAll
	static void load() {
		// Runs once, before any test in the class reads the static block fields.
		ModLoader.load();
	}

	private BlockState place(Block block, Direction face, Direction look) {
		return block.func_196258_a(new BlockItemUseContext(world, POS, face, look));
	}

	private void set(BlockPos pos, Block block) {
		// Flag 3 matches the value the main code's procedures pass to the same call.
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	private List<ItemStack> drops(BlockState state) {
		// The loot context is built on the current world alone; the fallback test reads what a
		// block without a loot table yields through it.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	@Test
	void wallsConnectToTheirNeighboursWhenPlaced() {
		for (Block wall : List.of(BlackconcretewallBlock.block, ObsidianwallBlock.block)) {
			// Each wall gets a fresh world, so the blocks and water set for the first wall cannot
			// shape the second wall's placement.
			world = new ServerWorld(new MinecraftServer(), DimensionType.field_223227_a_);
			set(POS.func_177978_c(), wall);
			set(POS.func_177974_f(), Blocks.field_150348_b);
			// Both gates are given facing EAST; the assertions below expect the wall to join the
			// gate that runs in line with its side and not the one set across it.
			world.func_180501_a(POS.func_177968_d(), Blocks.field_180390_bo.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), 3);
			world.func_180501_a(POS.func_177976_e(), Blocks.field_180390_bo.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), 3);
			set(POS, Blocks.field_150355_j);
			// The block set at POS just before is the one being placed into, and the last
			// assertion ties it to the waterlogged property.
			BlockState state = place(wall, Direction.UP, Direction.DOWN);
			assertTrue(state.func_177229_b(WallBlock.field_196409_a), "another wall");
			assertTrue(state.func_177229_b(WallBlock.field_196411_b), "a solid face");
			assertTrue(state.func_177229_b(WallBlock.field_196413_c), "a gate lined up with the face");
			assertFalse(state.func_177229_b(WallBlock.field_196414_y), "a gate across the face");
			// Three joined sides and one free side do not form a straight run, so the post stays,
			// in contrast to the two-wall case in the next test.
			assertTrue(state.func_177229_b(WallBlock.field_176256_a));
			assertTrue(state.func_177229_b(WallBlock.field_204514_u), "placed into a water source");
		}
	}

	@Test
	void wallPostAndNeighbourChangeRules() {
		for (Block wall : List.of(BlackconcretewallBlock.block, ObsidianwallBlock.block)) {
			world = new ServerWorld(new MinecraftServer(), DimensionType.field_223227_a_);
			// Nothing has been set around POS yet, so this is the lone case.
			BlockState lone = place(wall, Direction.UP, Direction.DOWN);
			assertTrue(lone.func_177229_b(WallBlock.field_176256_a), "a lone wall has its post");
			assertFalse(lone.func_177229_b(WallBlock.field_204514_u));
			set(POS.func_177978_c(), wall);
			set(POS.func_177968_d(), wall);
			// The two walls just set line up through POS, and the message records that such a run
			// drops the post.
			assertFalse(place(wall, Direction.UP, Direction.DOWN).func_177229_b(WallBlock.field_176256_a), "a straight run has none");
			set(POS.func_177984_a(), Blocks.field_150348_b);
			// The straight run is still in place, so only the stone above brings the post back.
			assertTrue(place(wall, Direction.UP, Direction.DOWN).func_177229_b(WallBlock.field_176256_a), "a block above forces it");

			// Only the changed side is worked out again: east gains stone, the stale north stays.
			BlockState changed = wall.func_196271_a(lone, Direction.EAST, Blocks.field_150348_b.func_176223_P(), world, POS, POS.func_177974_f());
			assertTrue(changed.func_177229_b(WallBlock.field_196411_b));
			assertFalse(changed.func_177229_b(WallBlock.field_196409_a));
			assertFalse(changed.func_177229_b(WallBlock.field_196413_c));
			// Updating a wall that is not waterlogged leaves the tick list empty, which the next
			// call then contrasts.
			assertTrue(world.func_205219_F_().scheduled.isEmpty());
			// Only a waterlogged copy of lone is updated here, from below and with lone as the
			// neighbour; the returned state is ignored because only the tick list is checked.
			wall.func_196271_a(lone.func_206870_a(WallBlock.field_204514_u, true), Direction.DOWN, lone, world, POS, POS.func_177972_a(Direction.DOWN));
			assertEquals(1, world.func_205219_F_().scheduled.size(), "a waterlogged wall schedules a water tick");
			// The one scheduled entry must target that very fluid instance, compared by identity.
			assertSame(Fluids.field_204546_a, world.func_205219_F_().scheduled.get(0).target());
		}
	}

	@Test
	void activatedCoresFaceThePlayerAndFollowRotationAndMirror() {
		// Both activated cores are held to the same expectations.
		for (Block core : List.of(ActivatedReactorCore2Block.block, ActivatedReactorCore3Block.block)) {
			BlockState state = place(core, Direction.UP, Direction.NORTH);
			// Looking NORTH gives SOUTH, so the core faces back toward the placer.
			assertEquals(Direction.SOUTH, state.func_177229_b(DirectionalBlock.field_176387_N));
			// A clockwise quarter turn takes that SOUTH to WEST.
			assertEquals(Direction.WEST, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			// LEFT_RIGHT swaps north and south, so SOUTH becomes NORTH; FRONT_BACK swaps east and
			// west and leaves SOUTH as it is.
			assertEquals(Direction.NORTH, state.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.SOUTH, state.func_185902_a(Mirror.FRONT_BACK).func_177229_b(DirectionalBlock.field_176387_N));
			// Looking DOWN gives UP, so the rule of facing opposite the look holds vertically too.
			assertEquals(Direction.UP, place(core, Direction.UP, Direction.DOWN).func_177229_b(DirectionalBlock.field_176387_N));
		}
	}

	@Test
	void pipesMapTheClickedFaceTurnOnQuarterTurnsAndHideSharedFaces() {
		// Expected facing per clicked face, with the look fixed at NORTH. It depends only on the
		// face's axis: WEST and EAST both give UP, NORTH and SOUTH give EAST, and UP and DOWN give
		// SOUTH.
		Map<Direction, Direction> clicked = Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST,
				Direction.SOUTH, Direction.EAST, Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH);
		for (Block pipe : List.of(PipesteamBlock.block, PipeuraniumBlock.block)) {
			clicked.forEach((face, facing) -> assertEquals(facing, place(pipe, face, Direction.NORTH).func_177229_b(DirectionalBlock.field_176387_N)));
			// These three states are named for the facing they get: a NORTH click gives EAST, a
			// WEST click gives UP and an UP click gives SOUTH.
			BlockState east = place(pipe, Direction.NORTH, Direction.NORTH);
			BlockState up = place(pipe, Direction.WEST, Direction.NORTH);
			BlockState south = place(pipe, Direction.UP, Direction.NORTH);
			// The pipes use their own rotation: a clockwise quarter turn takes EAST to UP, and a
			// counter-clockwise one takes UP to WEST.
			assertEquals(Direction.UP, east.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.WEST, up.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			// A SOUTH pipe is unchanged by a quarter turn and an EAST pipe by a half turn,
			// compared as whole states.
			assertEquals(south, south.func_185907_a(Rotation.CLOCKWISE_90));
			assertEquals(east, east.func_185907_a(Rotation.CLOCKWISE_180));
			// As the test's name says, a face is hidden only against the same pipe; a plain
			// PipeBlock beside it keeps the face.
			assertTrue(pipe.func_200122_a(east, pipe.func_176223_P(), Direction.EAST));
			assertFalse(pipe.func_200122_a(east, PipeBlock.block.func_176223_P(), Direction.EAST));
		}
		// The two pipe types do not hide faces from each other either.
		assertFalse(PipesteamBlock.block.func_200122_a(PipesteamBlock.block.func_176223_P(), PipeuraniumBlock.block.func_176223_P(), Direction.EAST));
	}

	@Test
	void obsidianSlabAndStairPlace() {
		// Clicking an UP face gives the BOTTOM half; clicking a DOWN face while looking UP gives
		// TOP.
		BlockState slab = place(ObsidianslabBlock.block, Direction.UP, Direction.DOWN);
		assertEquals(SlabType.BOTTOM, slab.func_177229_b(SlabBlock.field_196505_a));
		assertEquals(SlabType.TOP, place(ObsidianslabBlock.block, Direction.DOWN, Direction.UP).func_177229_b(SlabBlock.field_196505_a));
		// Writing the bottom slab at POS makes the next placement there merge into it.
		world.func_180501_a(POS, slab, 3);
		BlockState doubled = place(ObsidianslabBlock.block, Direction.UP, Direction.DOWN);
		assertEquals(SlabType.DOUBLE, doubled.func_177229_b(SlabBlock.field_196505_a));
		// The merged slab drops one stack of count 2, and the single slab drops a stack of 1.
		assertEquals(2, drops(doubled).get(0).func_190916_E(), "a double slab drops two slabs");
		assertEquals(1, drops(slab).get(0).func_190916_E());
		// The stair takes the look direction itself, EAST for EAST, unlike the cores, which face
		// the opposite way.
		assertEquals(Direction.EAST, place(ObsidianstairBlock.block, Direction.UP, Direction.EAST).func_177229_b(StairsBlock.field_176309_a));
	}

	@Test
	void blocksDropTheirFallbackWithoutALootTable() {
		// Each block maps to the block whose item it must drop: the activated cores give the plain
		// reactor core, the steam and uranium pipes give the plain pipe, and every other entry
		// drops itself.
		Map<Block, Block> fallback = Map.ofEntries(Map.entry(ActivatedReactorCore2Block.block, ReactorCoreBlock.block),
				Map.entry(ActivatedReactorCore3Block.block, ReactorCoreBlock.block), Map.entry(PipesteamBlock.block, PipeBlock.block),
				Map.entry(PipeuraniumBlock.block, PipeBlock.block), Map.entry(AmethystCaseBlock.block, AmethystCaseBlock.block),
				Map.entry(AmethystOreBlockBlock.block, AmethystOreBlockBlock.block), Map.entry(BatteryBlock.block, BatteryBlock.block),
				Map.entry(BlackconcretewallBlock.block, BlackconcretewallBlock.block), Map.entry(BlockofEmeldonBlock.block, BlockofEmeldonBlock.block),
				Map.entry(Nether_goldBlock.block, Nether_goldBlock.block), Map.entry(Nether_silverBlock.block, Nether_silverBlock.block),
				Map.entry(ObsidianslabBlock.block, ObsidianslabBlock.block), Map.entry(ObsidianstairBlock.block, ObsidianstairBlock.block),
				Map.entry(ObsidianwallBlock.block, ObsidianwallBlock.block), Map.entry(PlatinumOreBlock.block, PlatinumOreBlock.block),
				Map.entry(PlatinumOreBlockBlock.block, PlatinumOreBlockBlock.block), Map.entry(PolishedElectrumOreBlock.block, PolishedElectrumOreBlock.block));
		// Each default state must drop exactly one stack holding one item; the registry name is
		// the failure message, so a failing entry names itself.
		fallback.forEach((block, dropped) -> {
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size());
			// The dropped Item is compared by identity with the expected block's func_199767_j.
			assertSame(dropped.func_199767_j(), drops.get(0).func_77973_b(), block.getRegistryName().toString());
			assertEquals(1, drops.get(0).func_190916_E());
		});
	}

	@Test
	void clientSetupSetsEachBlocksRenderLayer() {
		// The walls, slab and stair must all map to the one RenderType from func_228643_e_,
		// compared by identity.
		for (Block block : List.of(BlackconcretewallBlock.block, ObsidianwallBlock.block, ObsidianslabBlock.block, ObsidianstairBlock.block))
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block));
		// The two pipes share a different layer, the one from func_228645_f_.
		for (Block block : List.of(PipesteamBlock.block, PipeuraniumBlock.block))
			assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(block));
	}
}
