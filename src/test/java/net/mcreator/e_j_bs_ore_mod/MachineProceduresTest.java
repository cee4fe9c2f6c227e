/*
 * Calls the mod's machine procedures directly against a fresh server world. Each procedure gets a
 * dependency map holding x, y, z and the world. The test then reads back the blocks, executed
 * commands, lightning bolts, explosions and sounds that the world records. Helpers build the
 * structure each machine expects around POS, such as the thirteen-block charger tower or the four
 * batteries beside a weather machine, so a test can break one piece at a time and check that
 * nothing happens. Results that depend on chance are handled by repeating a call, up to a fixed
 * limit, until the wanted event shows up or every result falls in an allowed set.
 */
package net.mcreator.e_j_bs_ore_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.e_j_bs_ore_mod.block.AmethystOreBlock;
import net.mcreator.e_j_bs_ore_mod.block.BatteryBlock;
import net.mcreator.e_j_bs_ore_mod.block.CopperOreBlock;
import net.mcreator.e_j_bs_ore_mod.block.EmptyBatteryBlock;
import net.mcreator.e_j_bs_ore_mod.block.FanBlock;
import net.mcreator.e_j_bs_ore_mod.block.IcyBlockBlock;
import net.mcreator.e_j_bs_ore_mod.block.IronemerladBlock;
import net.mcreator.e_j_bs_ore_mod.block.IronfenceBlock;
import net.mcreator.e_j_bs_ore_mod.block.IronwallBlock;
import net.mcreator.e_j_bs_ore_mod.block.MoltenEmeraldBlock;
import net.mcreator.e_j_bs_ore_mod.block.SilverOreBlock;
import net.mcreator.e_j_bs_ore_mod.block.SmoothironblockBlock;
import net.mcreator.e_j_bs_ore_mod.procedures.Activatedthinglevel3RedstoneOffProcedure;
import net.mcreator.e_j_bs_ore_mod.procedures.Activatedthinglevel3RedstoneOnProcedure;
import net.mcreator.e_j_bs_ore_mod.procedures.ChargerUpdateTickProcedure;
import net.mcreator.e_j_bs_ore_mod.procedures.CleaningtProcedure;
import net.mcreator.e_j_bs_ore_mod.procedures.MoltenEmeraldNeighbourBlockChangesProcedure;
import net.mcreator.e_j_bs_ore_mod.procedures.RainingtProcedure;
import net.mcreator.e_j_bs_ore_mod.procedures.SmelterUpdateTickProcedure;
import net.mcreator.e_j_bs_ore_mod.procedures.Thinglevel4activatedRedstoneOnProcedure;
import net.mcreator.e_j_bs_ore_mod.procedures.Thinglevel5activatedRedstoneOnProcedure;
import net.mcreator.e_j_bs_ore_mod.procedures.ThunderingtProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.command.Commands;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class MachineProceduresTest {
	/**
	 * Every structure is placed relative to this one column, and each procedure is called with
	 * these same coordinates.
	 */
	private static final int X = 4, Y = 70, Z = -6;
	private static final BlockPos POS = new BlockPos(X, Y, Z);
	/**
	 * Replaced by setUp before each test and again by tests that call setUp themselves to start a
	 * new case, so no block, command or explosion carries over between cases.
	 */
	private ServerWorld world;

	@BeforeAll
	static void load() {
		// Loads the mod once for the whole class, before any test reads a static block field such
		// as BatteryBlock.block.
		ModLoader.load();
	}

	@BeforeEach
	void setUp() {
		world = new ServerWorld(new MinecraftServer(), DimensionType.field_223227_a_);
	}

	/**
	 * Builds the map every procedure reads its inputs from. Coordinates are typed Object so a test
	 * can pass Integer values, as most do, or Double values, as chargerRules does. The
	 * missing-dependency test removes one key from a fresh map to reach each procedure's lookup
	 * failure.
	 */
	private Map<String, Object> at(Object x, Object y, Object z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	private Block block(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private void set(BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	/**
	 * Cell in the same column as POS, dy blocks up; a negative dy goes below, and above(-1) is the
	 * cell under the machine where batteries and molten emerald end up.
	 */
	private BlockPos above(int dy) {
		return new BlockPos(X, Y + dy, Z);
	}

	/**
	 * Four cells around above(dy), always in the same order; tests that take subList(0, 3) and
	 * then get(3) rely on that order to fill three of them first and the fourth later.
	 */
	private List<BlockPos> sides(int dy) {
		BlockPos centre = above(dy);
		return List.of(centre.func_177978_c(), centre.func_177968_d(), centre.func_177976_e(), centre.func_177974_f());
	}

	/**
	 * The server's command registry. Its executed list records every command a procedure runs, in
	 * order, with its source.
	 */
	private Commands commands() {
		return world.func_73046_m().func_195571_aL();
	}

	/**
	 * Builds a complete charger at POS: a thirteen-block tower from above(1) to above(13) of one
	 * fence, four smooth iron, four iron wall and four fence blocks, an empty battery at
	 * above(-1), and thunder switched on. The lightning is summoned at the tower top, Y + 13, so
	 * changing the tower height moves the expected strike.
	 */
	private void buildCharger() {
		set(above(1), IronfenceBlock.block);
		for (int dy = 2; dy <= 5; dy++)
			set(above(dy), SmoothironblockBlock.block);
		for (int dy = 6; dy <= 9; dy++)
			set(above(dy), IronwallBlock.block);
		for (int dy = 10; dy <= 13; dy++)
			set(above(dy), IronfenceBlock.block);
		set(above(-1), EmptyBatteryBlock.block);
		// The charger only fires while it thunders; chargerRules turns this off to check that.
		world.thundering = true;
	}

	/**
	 * Runs the charger until its chance comes up.
	 */
	private void chargeUntilStruck() {
		// Firing is left to chance, so this loops until the first command appears; the 500-tick
		// cap turns a charger that never fires into a failure instead of an endless loop.
		for (int tick = 0; commands().executed.isEmpty(); tick++) {
			if (tick == 500)
				fail("the charger never fired");
			ChargerUpdateTickProcedure.executeProcedure(at(X, Y, Z));
		}
	}

	@Test
	void chargerStrikesChargesAndExplodesWithoutAFan() {
		buildCharger();
		chargeUntilStruck();
		// One firing runs exactly one command, the lightning summon, centred on the block at X +
		// 0.5 and issued from the tower top.
		assertEquals(1, commands().executed.size());
		Commands.Executed summon = commands().executed.get(0);
		assertEquals("summon minecraft:lightning_bolt", summon.command());
		assertEquals(X + 0.5, summon.source().getPos().field_72450_a);
		assertEquals(Y + 13, summon.source().getPos().field_72448_b);
		// The strike turns the empty battery below into a charged one.
		assertSame(BatteryBlock.block, block(above(-1)));
		// With no fan beside the charger, firing also causes one explosion of size 15 in BREAK
		// mode.
		Explosion explosion = world.explosions.get(0);
		assertEquals(15, explosion.size);
		assertSame(Explosion.Mode.BREAK, explosion.mode);
	}

	@Test
	void chargerRules() {
		buildCharger();
		set(POS.func_177974_f(), FanBlock.block);
		set(above(-1), Blocks.field_150348_b);
		// With a fan on one side and a non-battery block below, the charger still fires, but it
		// neither explodes nor changes the block below.
		chargeUntilStruck();
		assertTrue(world.explosions.isEmpty(), "a fan beside it keeps it whole");
		assertSame(Blocks.field_150348_b, block(above(-1)), "only an empty battery is charged");

		// Each case breaks one condition on a fresh charger: either no thunder or a non-tower
		// block at above(7). It then runs 100 ticks, and with that condition missing the charger
		// must never summon, explode or charge the battery. Coordinates are passed as Double here,
		// to cover the other numeric form.
		for (Runnable broken : List.<Runnable>of(() -> world.thundering = false, () -> set(above(7), Blocks.field_150348_b))) {
			// Fresh world per case, so the first case's thunder setting does not leak into the
			// second.
			setUp();
			buildCharger();
			broken.run();
			for (int tick = 0; tick < 100; tick++)
				ChargerUpdateTickProcedure.executeProcedure(at((double) X, (double) Y, (double) Z));
			assertTrue(commands().executed.isEmpty() && world.explosions.isEmpty());
			assertSame(EmptyBatteryBlock.block, block(above(-1)));
		}
	}

	@Test
	void weatherMachinesRunTheirCommandDrainBatteriesAndStrikeAbove() {
		// Maps each expected command text to its machine. Map.of gives no iteration order, which
		// does not matter because every run starts from setUp.
		Map<String, Consumer<Map<String, Object>>> machines = Map.of("weather clear", CleaningtProcedure::executeProcedure, "weather rain",
				RainingtProcedure::executeProcedure, "weather thunder", ThunderingtProcedure::executeProcedure);
		machines.forEach((command, machine) -> {
			// Collected over all 20 runs: a single run may leave every battery charged, so the
			// test only requires that at least one run drains at least one battery.
			boolean drained = false;
			for (int run = 0; run < 20; run++) {
				setUp();
				sides(-1).forEach(pos -> set(pos, BatteryBlock.block));
				machine.accept(at(X, Y, Z));
				// Each run executes exactly this machine's weather command once and nothing else,
				// with permission level 4.
				assertEquals(List.of(command), commands().executed.stream().map(Commands.Executed::command).collect(Collectors.toList()));
				assertEquals(4, commands().executed.get(0).source().getPermissionLevel());
				// One real bolt, not an effect-only one, lands one block above the machine at Y +
				// 1.
				assertEquals(1, world.lightningBolts.size());
				LightningBoltEntity bolt = world.lightningBolts.get(0);
				assertEquals(Y + 1, bolt.func_226278_cu_());
				assertFalse(bolt.isEffectOnly());
				// Each battery is left either charged or empty, never replaced by any other block.
				for (BlockPos battery : sides(-1)) {
					assertTrue(Set.of(BatteryBlock.block, EmptyBatteryBlock.block).contains(block(battery)));
					drained |= block(battery) == EmptyBatteryBlock.block;
				}
			}
			assertTrue(drained, command);

			// Three charged batteries and one empty one: the machine must do nothing at all, so
			// all four must be charged.
			setUp();
			sides(-1).subList(0, 3).forEach(pos -> set(pos, BatteryBlock.block));
			set(sides(-1).get(3), EmptyBatteryBlock.block);
			machine.accept(at(X, Y, Z));
			assertTrue(commands().executed.isEmpty() && world.lightningBolts.isEmpty(), "needs four charged batteries");
		});
	}

	/**
	 * Backing array of the smelter's two-slot inventory, shared by the anonymous handler and the
	 * assertions. setUp does not touch it, but each smelter call refills it.
	 */
	private final ItemStack[] slots = new ItemStack[2];

	/**
	 * Builds a smelter at POS. A tile entity exposes a handler over slots, with three of one input
	 * in slot 0 and one emerald block in slot 1. The heat block goes at above(1) and the given
	 * block at above(-1), where the output must have room.
	 */
	private void smelter(Block heat, Block below) {
		slots[0] = new ItemStack(Blocks.field_150339_S, 3);
		slots[1] = new ItemStack(Blocks.field_150475_bE, 1);
		IItemHandlerModifiable handler = new IItemHandlerModifiable() {
			public ItemStack getStackInSlot(int slot) {
				return slots[slot];
			}

			public void setStackInSlot(int slot, ItemStack stack) {
				slots[slot] = stack;
			}
		};
		world.func_175690_a(POS, new TileEntity() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Only the item handler capability is answered with the handler; any other request
				// falls through to the default TileEntity behaviour.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> handler).cast() : super.getCapability(capability, side);
			}
		});
		set(above(1), heat);
		set(above(-1), below);
	}

	@Test
	void smelterMakesMoltenEmeraldFromIronAndEmerald() {
		// Four accepted heat blocks above, crossed with two block kinds that count as room below,
		// give eight cases, each on a fresh world.
		for (Block heat : List.of(Blocks.field_196814_hQ, Blocks.field_222433_lV, Blocks.field_150480_ab, Blocks.field_150353_l)) {
			for (Block below : List.of(Blocks.field_150350_a, Blocks.field_201941_jj)) {
				setUp();
				smelter(heat, below);
				SmelterUpdateTickProcedure.executeProcedure(at(X, Y, Z));
				// One tick places molten emerald below and takes one item from each slot: slot 0
				// goes from 3 to 2 of the same item, and slot 1, which held a single emerald
				// block, ends empty.
				assertSame(MoltenEmeraldBlock.block, block(above(-1)));
				assertEquals(2, slots[0].func_190916_E());
				assertSame(Blocks.field_150339_S.func_199767_j(), slots[0].func_77973_b());
				assertTrue(slots[1].func_190926_b(), "the last emerald block is used up");
			}
		}
	}

	@Test
	void smelterRules() {
		// Four refusals, each on a fresh world: a non-heat block above, an occupied cell below,
		// the wrong item in slot 1, and no tile entity at all. In each case the cell below keeps
		// its block.
		smelter(Blocks.field_150348_b, Blocks.field_150350_a);
		SmelterUpdateTickProcedure.executeProcedure(at(X, Y, Z));
		assertSame(Blocks.field_150350_a, block(above(-1)), "no heat above");
		setUp();
		smelter(Blocks.field_150353_l, Blocks.field_150348_b);
		SmelterUpdateTickProcedure.executeProcedure(at(X, Y, Z));
		assertSame(Blocks.field_150348_b, block(above(-1)), "no room below");
		// A refused smelt also leaves the inputs untouched.
		assertEquals(3, slots[0].func_190916_E());
		setUp();
		smelter(Blocks.field_150353_l, Blocks.field_150350_a);
		slots[1] = new ItemStack(Blocks.field_150339_S, 1);
		SmelterUpdateTickProcedure.executeProcedure(at(X, Y, Z));
		assertSame(Blocks.field_150350_a, block(above(-1)), "no emerald block in its slot");
		// setUp clears the world, so the smelter's tile entity is gone and only the heat block is
		// placed.
		setUp();
		set(above(1), Blocks.field_150353_l);
		SmelterUpdateTickProcedure.executeProcedure(at(X, Y, Z));
		assertSame(Blocks.field_150350_a, block(above(-1)), "no tile entity");
	}

	@Test
	void moltenEmeraldSetsBetweenIcyBlocks() {
		set(POS, MoltenEmeraldBlock.block);
		// A molten column from POS up to above(6), except a different block at above(3) that must
		// survive the clearing.
		for (int dy = 1; dy <= 6; dy++)
			set(above(dy), dy == 3 ? Blocks.field_150348_b : MoltenEmeraldBlock.block);
		// Placing icy blocks beside POS triggers the reaction through the block update, with no
		// direct procedure call. Three of the four sides are not enough, and no sound is played.
		sides(0).subList(0, 3).forEach(pos -> set(pos, IcyBlockBlock.block));
		assertSame(MoltenEmeraldBlock.block, block(POS), "three icy blocks are not enough");
		assertTrue(world.sounds.isEmpty());

		set(sides(0).get(3), IcyBlockBlock.block);
		// The fourth icy block turns POS into IronemerladBlock and clears above(1) to above(5).
		// Only the non-molten block at above(3) stays there, and above(6) is left as it was.
		assertSame(IronemerladBlock.block, block(POS));
		for (int dy = 1; dy <= 5; dy++)
			assertSame(dy == 3 ? Blocks.field_150348_b : Blocks.field_150350_a, block(above(dy)));
		assertSame(MoltenEmeraldBlock.block, block(above(6)), "only five blocks above are cleared");
		// Exactly two sounds, in this order.
		assertEquals(List.of("minecraft:block.anvil.place", "minecraft:block.fire.extinguish"),
				world.sounds.stream().map(sound -> sound.sound().toString()).collect(Collectors.toList()));
	}

	@Test
	void thingLevelsFillTheCellAboveFromTheirChains() {
		// Each chain lists every block its level may place in the cell above. Level 4 allows the
		// whole level 3 list plus two more blocks, and level 5 allows level 4's list plus two
		// more.
		Block copper = CopperOreBlock.block, silver = SilverOreBlock.block;
		List<Block> level3 = List.of(Blocks.field_150348_b, Blocks.field_150365_q, copper, Blocks.field_150366_p, Blocks.field_150450_ax);
		List<Block> level4 = List.of(Blocks.field_150348_b, Blocks.field_150365_q, copper, Blocks.field_150450_ax, Blocks.field_150366_p, Blocks.field_150352_o,
				silver);
		List<Block> level5 = List.of(Blocks.field_150348_b, Blocks.field_150365_q, copper, Blocks.field_150450_ax, Blocks.field_150366_p, Blocks.field_150352_o,
				silver, Blocks.field_150369_x, AmethystOreBlock.block);
		Map<Consumer<Map<String, Object>>, List<Block>> levels = Map.of(Activatedthinglevel3RedstoneOnProcedure::executeProcedure, level3,
				Thinglevel4activatedRedstoneOnProcedure::executeProcedure, level4, Thinglevel5activatedRedstoneOnProcedure::executeProcedure, level5);
		// For each level, both empty kinds are tried 50 times because the placed block may vary; a
		// block outside the chain fails with its registry name as the message.
		levels.forEach((level, chain) -> {
			for (Block empty : List.of(Blocks.field_150350_a, Blocks.field_201941_jj)) {
				for (int run = 0; run < 50; run++) {
					set(above(1), empty);
					level.accept(at(X, Y, Z));
					assertTrue(chain.contains(block(above(1))), block(above(1)).getRegistryName().toString());
				}
			}
			set(above(1), Blocks.field_150424_aL);
			// An occupied cell, here holding field_150424_aL, is left untouched.
			level.accept(at(X, Y, Z));
			assertSame(Blocks.field_150424_aL, block(above(1)), "only an empty cell is filled");
		});
		set(above(1), Blocks.field_150350_a);
		// The level 3 off procedure places nothing in an empty cell.
		Activatedthinglevel3RedstoneOffProcedure.executeProcedure(at(X, Y, Z));
		assertSame(Blocks.field_150350_a, block(above(1)));
	}

	@Test
	void withoutADependencyEachProcedureLogsOneLineAndChangesNothing() {
		// Nine procedures, each called once for every one of the four missing keys: 36 calls in
		// all.
		List<Consumer<Map<String, Object>>> procedures = List.of(ChargerUpdateTickProcedure::executeProcedure, CleaningtProcedure::executeProcedure,
				RainingtProcedure::executeProcedure, ThunderingtProcedure::executeProcedure, SmelterUpdateTickProcedure::executeProcedure,
				MoltenEmeraldNeighbourBlockChangesProcedure::executeProcedure, Activatedthinglevel3RedstoneOnProcedure::executeProcedure,
				Thinglevel4activatedRedstoneOnProcedure::executeProcedure, Thinglevel5activatedRedstoneOnProcedure::executeProcedure);
		// Charged batteries and an empty cell above make side effects visible: a weather machine
		// would drain a battery, and a level procedure would fill the cell.
		sides(-1).forEach(pos -> set(pos, BatteryBlock.block));
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Standard error is captured with autoflush so every logged line reaches the buffer. It is
		// restored in finally even if a procedure throws.
		System.setErr(new PrintStream(log, true));
		try {
			for (String missing : List.of("x", "y", "z", "world"))
				for (Consumer<Map<String, Object>> procedure : procedures) {
					// A fresh map per call, so removing one key never affects the next procedure.
					Map<String, Object> dependencies = at(X, Y, Z);
					dependencies.remove(missing);
					procedure.accept(dependencies);
				}
		} finally {
			System.setErr(err);
		}
		// Expects one logged line per call, so 4 times the procedure count; split drops the empty
		// string after the last newline.
		String[] lines = log.toString().split("\n");
		assertEquals(4 * procedures.size(), lines.length);
		for (String line : lines)
			assertTrue(line.startsWith("Failed to load dependency "), line);
		// Nothing ran past the failed lookup: no command, no bolt, the first battery still charged
		// and the cell above still empty.
		assertTrue(commands().executed.isEmpty() && world.lightningBolts.isEmpty());
		assertNotEquals(EmptyBatteryBlock.block, block(sides(-1).get(0)));
		assertSame(Blocks.field_150350_a, block(above(1)));
	}
}
