/*
 * Builds a reactor layer around CORE in a fresh world and drives it through a player holding the
 * hammer. A click on a complete structure turns the core into an activated core, and ticking the
 * world then runs that core's scheduled steps. The layout helpers place pipes on both axes, steel
 * around the edge, tanks at the two ends of one axis and, if asked, fans at the ends of the other.
 * Tests can then remove one part or change the tank levels and check the result. Tank levels are
 * read back through level(), which maps each tank block to 0 to 4.
 */
package net.mcreator.e_j_bs_ore_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.e_j_bs_ore_mod.block.ActivatedReactorCoreBlock;
import net.mcreator.e_j_bs_ore_mod.block.BlockofSteelBlock;
import net.mcreator.e_j_bs_ore_mod.block.FanBlock;
import net.mcreator.e_j_bs_ore_mod.block.PipeBlock;
import net.mcreator.e_j_bs_ore_mod.block.PipesteamBlock;
import net.mcreator.e_j_bs_ore_mod.block.PipeuraniumBlock;
import net.mcreator.e_j_bs_ore_mod.block.ReactorCoreBlock;
import net.mcreator.e_j_bs_ore_mod.block.TankBlock;
import net.mcreator.e_j_bs_ore_mod.block.Tankuranium1Block;
import net.mcreator.e_j_bs_ore_mod.block.Tankuranium2Block;
import net.mcreator.e_j_bs_ore_mod.block.Tankuranium3Block;
import net.mcreator.e_j_bs_ore_mod.block.Tankuranium4Block;
import net.mcreator.e_j_bs_ore_mod.item.HammerItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ReactorTest {
	private static final int X = 10, Y = 64, Z = 10;
	private static final BlockPos CORE = new BlockPos(X, Y, Z);
	private ServerWorld world;
	/**
	 * Recreated with the world in setUp and given a new hammer in the main hand; tests that need
	 * another held item replace it.
	 */
	private PlayerEntity player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void setUp() {
		world = new ServerWorld(new MinecraftServer(), DimensionType.field_223227_a_);
		player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(HammerItem.block));
	}

	/**
	 * Position in the core's layer, dx and dz away from the core.
	 */
	private static BlockPos at(int dx, int dz) {
		return new BlockPos(X + dx, Y, Z + dz);
	}

	private Block block(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private void set(BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	/**
	 * Four pipes on one axis at offsets -2, -1, 1 and 2. The core at 0 is skipped, and ±3 is left
	 * for tanks or fans.
	 */
	private static List<BlockPos> pipes(boolean xAxis) {
		List<BlockPos> pipes = new ArrayList<>();
		for (int d : new int[]{-2, -1, 1, 2})
			pipes.add(xAxis ? at(d, 0) : at(0, d));
		return pipes;
	}

	/**
	 * Sixteen steel positions on the square at distance 3: for a = 3 and b = 1 it adds (3, 1) and
	 * (1, 3). b is never 0 or ±3, so the four axis ends and the four corners stay free.
	 */
	private static List<BlockPos> steel() {
		List<BlockPos> steel = new ArrayList<>();
		for (int a : new int[]{-3, 3})
			for (int b : new int[]{-2, -1, 1, 2}) {
				steel.add(at(a, b));
				steel.add(at(b, a));
			}
		return steel;
	}

	/**
	 * The complete layer around the core: pipes, steel, tanks at both ends of one axis and, when
	 * asked for, fans at both ends of the other.
	 */
	private void build(boolean tanksOnX, Block tankLow, Block tankHigh, boolean fans) {
		set(CORE, ReactorCoreBlock.block);
		pipes(true).forEach(pos -> set(pos, PipeBlock.block));
		pipes(false).forEach(pos -> set(pos, PipeBlock.block));
		steel().forEach(pos -> set(pos, BlockofSteelBlock.block));
		set(tanksOnX ? at(-3, 0) : at(0, -3), tankLow);
		set(tanksOnX ? at(3, 0) : at(0, 3), tankHigh);
		if (fans) {
			set(tanksOnX ? at(0, -3) : at(-3, 0), FanBlock.block);
			set(tanksOnX ? at(0, 3) : at(3, 0), FanBlock.block);
		}
	}

	/**
	 * Clicks the top face of the core as the player with the main hand and returns the block's
	 * result.
	 */
	private ActionResultType rightClick() {
		BlockState state = world.func_180495_p(CORE);
		return state.func_177230_c().func_225533_a_(state, world, CORE, player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(X, Y, Z), Direction.UP, CORE, false));
	}

	/**
	 * A plain tank gives 0 and the four uranium tanks give 1 to 4; any other block gives -1.
	 */
	private static int level(Block tank) {
		return List.of(TankBlock.block, Tankuranium1Block.block, Tankuranium2Block.block, Tankuranium3Block.block, Tankuranium4Block.block).indexOf(tank);
	}

	@Test
	void theHammerActivatesACompleteReactor() {
		// Both tanks are full and on the z axis, with no fans.
		build(false, Tankuranium4Block.block, Tankuranium4Block.block, false);
		assertSame(ActionResultType.SUCCESS, rightClick());
		assertSame(ActivatedReactorCoreBlock.block, block(CORE));
		// Activation already schedules the first tick, so the reactor starts running with no
		// further trigger.
		assertEquals(1, world.func_205220_G_().scheduled.size(), "the activated core schedules its tick when added");

		setUp();
		// Activation also works with the tanks on the x axis and with unequal, partly filled
		// tanks.
		build(true, Tankuranium1Block.block, Tankuranium3Block.block, false);
		rightClick();
		assertSame(ActivatedReactorCoreBlock.block, block(CORE), "tanks of any level at both ends of the x axis");
	}

	@Test
	void activationRefusals() {
		build(false, Tankuranium4Block.block, Tankuranium4Block.block, false);
		// An empty hand still returns SUCCESS but leaves the core plain; holding another item does
		// the same.
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		assertSame(ActionResultType.SUCCESS, rightClick());
		assertSame(ReactorCoreBlock.block, block(CORE), "no hammer");
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PipeBlock.block));
		rightClick();
		assertSame(ReactorCoreBlock.block, block(CORE), "another item");

		// Every steel block, every pipe and the tank at (0, 3) is replaced in turn on a fresh
		// structure, and any single missing part keeps the core from activating.
		List<BlockPos> parts = new ArrayList<>(steel());
		parts.addAll(pipes(true));
		parts.addAll(pipes(false));
		parts.add(at(0, 3));
		for (BlockPos part : parts) {
			setUp();
			build(false, Tankuranium4Block.block, Tankuranium4Block.block, false);
			set(part, Blocks.field_150348_b);
			rightClick();
			assertSame(ReactorCoreBlock.block, block(CORE), "missing part at " + part);
		}
	}

	@Test
	void runningReactorRules() {
		// Fuel steps drain both tanks one level and carry uranium along their axis; the other
		// ticks turn the pipes between the fans to steam.
		build(false, Tankuranium4Block.block, Tankuranium4Block.block, true);
		rightClick();
		int fuelSteps = 0, steamSteps = 0;
		// Ticks until both a fuel step and a steam step have been seen, with a cap of 200 ticks.
		for (int tick = 0; tick < 200 && (fuelSteps == 0 || steamSteps == 0); tick++) {
			world.tickBlocks();
			// Exactly one tick is pending after every step, so the core keeps rescheduling itself.
			assertEquals(1, world.func_205220_G_().scheduled.size(), "the next tick is scheduled");
			// A fuel step shows as the high tank dropping from 4 to 3. The low tank drops with it,
			// the z-axis pipes become uranium pipes whose field_176387_N is EAST, and the x-axis
			// pipes stay plain. Both tanks are then refilled to 4 so the next fuel step shows the
			// same drop.
			if (level(block(at(0, 3))) == 3) {
				fuelSteps++;
				assertEquals(3, level(block(at(0, -3))));
				for (BlockPos pipe : pipes(false)) {
					assertSame(PipeuraniumBlock.block, block(pipe));
					assertEquals(Direction.EAST, world.func_180495_p(pipe).func_177229_b(DirectionalBlock.field_176387_N));
				}
				pipes(true).forEach(pipe -> assertSame(PipeBlock.block, block(pipe)));
				set(at(0, 3), Tankuranium4Block.block);
				set(at(0, -3), Tankuranium4Block.block);
			} else {
				// Any other tick is a steam step: the tanks stay full, and the x-axis pipes
				// between the fans become steam pipes whose field_176387_N is DOWN.
				steamSteps++;
				assertEquals(4, level(block(at(0, -3))));
				for (BlockPos pipe : pipes(true)) {
					assertSame(PipesteamBlock.block, block(pipe));
					assertEquals(Direction.DOWN, world.func_180495_p(pipe).func_177229_b(DirectionalBlock.field_176387_N));
				}
			}
			// With fans in place no tick explodes and the core stays active.
			assertTrue(world.explosions.isEmpty());
			assertSame(ActivatedReactorCoreBlock.block, block(CORE));
		}
		assertTrue(fuelSteps > 0 && steamSteps > 0);

		// The last level empties into a plain tank.
		setUp();
		// Tanks at levels 1 and 2: the first fuel step turns the low tank from 1 into a plain tank
		// and takes the high one from 2 to 1.
		build(false, Tankuranium1Block.block, Tankuranium2Block.block, true);
		rightClick();
		// Ticks until the high tank leaves level 2, failing after 200 ticks.
		for (int tick = 0; level(block(at(0, 3))) == 2; tick++) {
			if (tick == 200)
				fail("no fuel step");
			world.tickBlocks();
		}
		assertSame(TankBlock.block, block(at(0, -3)));
		assertSame(Tankuranium1Block.block, block(at(0, 3)));

		// Without a pair of fans, every tick that is not a fuel step explodes.
		setUp();
		build(false, Tankuranium4Block.block, Tankuranium4Block.block, false);
		rightClick();
		for (int tick = 0; world.explosions.isEmpty(); tick++) {
			if (tick == 200)
				fail("no explosion");
			world.tickBlocks();
		}
		// The explosion has size 25 in BREAK mode and shares the core's x and z; its height is not
		// checked.
		Explosion explosion = world.explosions.get(0);
		assertEquals(25, explosion.size);
		assertSame(Explosion.Mode.BREAK, explosion.mode);
		assertEquals(X, explosion.x);
		assertEquals(Z, explosion.z);

		// A broken structure turns the core back into a plain one.
		setUp();
		build(false, Tankuranium4Block.block, Tankuranium4Block.block, true);
		rightClick();
		set(at(3, 1), Blocks.field_150348_b);
		world.tickBlocks();
		assertSame(ReactorCoreBlock.block, block(CORE));
	}
}
