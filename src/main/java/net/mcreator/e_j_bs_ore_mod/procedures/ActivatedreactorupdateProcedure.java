/*
 * Runs one update step of an active reactor core at (x, y, z), reading and rewriting a plus-shaped
 * layout of blocks around it on the same y level. It first checks the structure: pipes at offsets
 * 1 and 2 on both horizontal axes, a ring of steel blocks, and uranium tanks at both ends of at
 * least one axis. If that check fails, it turns the core back into ReactorCoreBlock, and then it
 * resets any uranium pipes it finds on one axis. With probability 0.2 it draws fuel, marking one
 * axis's pipes as uranium pipes and lowering both tanks on that axis by one level; otherwise it
 * turns pipes toward a fan pair into steam pipes, or causes an explosion when neither axis ends in
 * two fans. Finally it re-applies facing values to all eight pipe positions, and all state between
 * calls lives only in the world's blocks.
 */
package net.mcreator.e_j_bs_ore_mod.procedures;

import java.util.Map;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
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
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@EJBsOreModModElements.ModElement.Tag
public class ActivatedreactorupdateProcedure extends EJBsOreModModElements.ModElement {

	/**
	 * Passes the shared mod-elements instance and the fixed number 423 to the base class; this
	 * class keeps no fields of its own, so all the work happens in the static executeProcedure.
	 */
	public ActivatedreactorupdateProcedure(EJBsOreModModElements instance) {
		super(instance, 423);
	}

	/**
	 * Expects the map to hold x, y and z as Integer or Double and world as an IWorld. If any of
	 * the four is missing or null, one line naming it goes to standard error and the method
	 * returns before any block is read or written. The checks run in the order x, y, z, world, so
	 * only the first missing key is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Activatedreactorupdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Activatedreactorupdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Activatedreactorupdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Activatedreactorupdate!");
			return;
		}
		// An Integer is widened and anything else is cast to Double, so another numeric type such
		// as Long fails here with ClassCastException. Block positions below are built with (int)
		// casts, which truncate toward zero: x = -3.5 gives (int)(x + 1) = (int)(-2.5) = -2, not
		// -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast fails with ClassCastException if the value is not an IWorld. Every write below
		// uses func_180501_a with flag 3, which in Minecraft both notifies neighbours and sends
		// the change to clients.
		IWorld world = (IWorld) dependencies.get("world");
		// the core deactivates when any pipe or steel casing is missing, or when no tank pair is present on either axis
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != PipeBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != PipeuraniumBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != PipesteamBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != PipeBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != PipeuraniumBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != PipesteamBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != PipeBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != PipeuraniumBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != PipesteamBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != PipeBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != PipeuraniumBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != PipesteamBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_177230_c() != PipeBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_177230_c() != PipeuraniumBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_177230_c() != PipesteamBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_177230_c() != PipeBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_177230_c() != PipeuraniumBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_177230_c() != PipesteamBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_177230_c() != PipeBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_177230_c() != PipeuraniumBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_177230_c() != PipesteamBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_177230_c() != PipeBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_177230_c() != PipeuraniumBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_177230_c() != PipesteamBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 1)))).func_177230_c() != BlockofSteelBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 2)))).func_177230_c() != BlockofSteelBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)))).func_177230_c() != BlockofSteelBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)))).func_177230_c() != BlockofSteelBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 1)))).func_177230_c() != BlockofSteelBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 2)))).func_177230_c() != BlockofSteelBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 1)))).func_177230_c() != BlockofSteelBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 2)))).func_177230_c() != BlockofSteelBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 3)))).func_177230_c() != BlockofSteelBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 3)))).func_177230_c() != BlockofSteelBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 3)))).func_177230_c() != BlockofSteelBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 3)))).func_177230_c() != BlockofSteelBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 3)))).func_177230_c() != BlockofSteelBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 3)))).func_177230_c() != BlockofSteelBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 3)))).func_177230_c() != BlockofSteelBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 3)))).func_177230_c() != BlockofSteelBlock.block.func_176223_P().func_177230_c()
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() != Tankuranium1Block.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() != Tankuranium2Block.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() != Tankuranium3Block.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() != Tankuranium4Block.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() != Tankuranium1Block.block.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() != Tankuranium2Block.block.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() != Tankuranium3Block.block.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() != Tankuranium4Block.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z))).func_177230_c() != Tankuranium1Block.block.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z))).func_177230_c() != Tankuranium2Block.block.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z))).func_177230_c() != Tankuranium3Block.block.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z))).func_177230_c() != Tankuranium4Block.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z))).func_177230_c() != Tankuranium1Block.block.func_176223_P().func_177230_c()
										&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z))).func_177230_c() != Tankuranium2Block.block.func_176223_P().func_177230_c()
										&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z))).func_177230_c() != Tankuranium3Block.block.func_176223_P().func_177230_c()
										&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z))).func_177230_c() != Tankuranium4Block.block.func_176223_P().func_177230_c())) {
			// Because && binds tighter than ||, the tank test is a single term: (z+3 or z-3 lacks
			// a Tankuranium1-4) && (x+3 or x-3 lacks one). For example, with Tankuranium2 at both
			// z ends and fans at both x ends, the first half is false, so with pipes and steel
			// intact the core stays. The steel ring is x±3 at z offsets ±1 and ±2, plus z±3 at x
			// offsets ±1 and ±2; the corners and the axis ends are not tested. This write does not
			// return, so the rest of the method still runs in the same call.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ReactorCoreBlock.block.func_176223_P(), 3);
		}
		// Clears uranium pipes left by an earlier fuel draw, using the pipe at z-1 or x-1 as the
		// marker for its axis. The z axis is tested first, so if both markers are uranium pipes
		// only the z axis is reset here; the 20% branch below would reset both anyway.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == PipeuraniumBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), PipeBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), PipeBlock.block.func_176223_P(), 3);
			// Only the pipe blocks change here; the tanks at the axis ends are left as they are.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), PipeBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), PipeBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
				.func_177230_c() == PipeuraniumBlock.block.func_176223_P().func_177230_c()) {
			// Reached only when z-1 is not a uranium pipe; the x-axis pipes are then reset the
			// same way.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), PipeBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), PipeBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), PipeBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), PipeBlock.block.func_176223_P(), 3);
		}
		// Math.random() lies in [0, 1), so about one call in five takes this fuel-draw branch and
		// the rest take the fan branch below; the explosion can only happen in the latter.
		if (Math.random() < 0.2) {
			// All eight pipe positions go back to plain PipeBlock first. As a result, only the
			// axis chosen below ends up with uranium pipes, and any steam pipes from earlier calls
			// are cleared.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), PipeBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), PipeBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), PipeBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), PipeBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), PipeBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), PipeBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), PipeBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), PipeBlock.block.func_176223_P(), 3);
			// True when the z axis lacks a uranium tank at one or both ends, in which case the x
			// axis is tried. When both axes have a full tank pair, the else branch runs, so the z
			// axis is the one drawn from. If neither axis has a pair, nothing further happens in
			// this branch and the pipes stay plain.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() != Tankuranium1Block.block.func_176223_P()
					.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() != Tankuranium2Block.block.func_176223_P()
							.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() != Tankuranium3Block.block.func_176223_P()
							.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() != Tankuranium4Block.block.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() != Tankuranium1Block.block.func_176223_P()
							.func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() != Tankuranium2Block.block
									.func_176223_P().func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() != Tankuranium3Block.block
									.func_176223_P().func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() != Tankuranium4Block.block
									.func_176223_P().func_177230_c()) {
				// Both x ends must hold some Tankuranium level, 1 to 4, for fuel to be drawn from
				// this axis; the two levels need not match.
				if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)))
						.func_177230_c() == Tankuranium1Block.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)))
								.func_177230_c() == Tankuranium2Block.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)))
								.func_177230_c() == Tankuranium3Block.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)))
								.func_177230_c() == Tankuranium4Block.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)))
								.func_177230_c() == Tankuranium1Block.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)))
										.func_177230_c() == Tankuranium2Block.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)))
										.func_177230_c() == Tankuranium3Block.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)))
										.func_177230_c() == Tankuranium4Block.block.func_176223_P().func_177230_c())) {
					// Marks the x-axis pipes as uranium pipes; on the next call the marker check
					// near the top sees the uranium pipe at x-1 and resets them, unless z-1 is a
					// uranium pipe too.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), PipeuraniumBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), PipeuraniumBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), PipeuraniumBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), PipeuraniumBlock.block.func_176223_P(), 3);
					// Lowers the tank at x-3 by one level: 4 becomes 3, 3 becomes 2, 2 becomes 1,
					// and level 1 becomes the plain TankBlock. Only the first matching branch
					// writes, so a tank drops a single level per draw. A Tankuranium4 therefore
					// supplies four draws; after the fourth, this axis no longer passes the pair
					// test, and the top check deactivates the core if the other axis has no pair
					// either.
					if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)))
							.func_177230_c() == Tankuranium1Block.block.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z), TankBlock.block.func_176223_P(), 3);
					} else if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)))
							.func_177230_c() == Tankuranium2Block.block.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z), Tankuranium1Block.block.func_176223_P(), 3);
					} else if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)))
							.func_177230_c() == Tankuranium3Block.block.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z), Tankuranium2Block.block.func_176223_P(), 3);
					} else if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)))
							.func_177230_c() == Tankuranium4Block.block.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z), Tankuranium3Block.block.func_176223_P(), 3);
					}
					// Same step for the tank at x+3. The two ends are lowered independently, so
					// ends at different levels keep their difference, and the lower end reaches
					// TankBlock first, which already breaks the pair.
					if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)))
							.func_177230_c() == Tankuranium1Block.block.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), TankBlock.block.func_176223_P(), 3);
					} else if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)))
							.func_177230_c() == Tankuranium2Block.block.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), Tankuranium1Block.block.func_176223_P(), 3);
					} else if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)))
							.func_177230_c() == Tankuranium3Block.block.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), Tankuranium2Block.block.func_176223_P(), 3);
					} else if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)))
							.func_177230_c() == Tankuranium4Block.block.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), Tankuranium3Block.block.func_176223_P(), 3);
					}
				}
			} else {
				// Reached when both z ends hold a Tankuranium block. The z-axis pipes become
				// uranium pipes, which the z-1 marker check resets on the next call.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), PipeuraniumBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), PipeuraniumBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), PipeuraniumBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), PipeuraniumBlock.block.func_176223_P(), 3);
				// Lowers the z-3 tank by one level with the same chain as on the x axis, ending at
				// TankBlock after level 1.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() == Tankuranium1Block.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), TankBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() == Tankuranium2Block.block
						.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), Tankuranium1Block.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() == Tankuranium3Block.block
						.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), Tankuranium2Block.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() == Tankuranium4Block.block
						.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), Tankuranium3Block.block.func_176223_P(), 3);
				}
				// The z+3 tank is lowered the same way, independently of z-3.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() == Tankuranium1Block.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), TankBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() == Tankuranium2Block.block
						.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), Tankuranium1Block.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() == Tankuranium3Block.block
						.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), Tankuranium2Block.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() == Tankuranium4Block.block
						.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), Tankuranium3Block.block.func_176223_P(), 3);
				}
			}
		} else {
			// In the remaining calls, a fan at both x ends turns the x-axis pipes into steam
			// pipes. The marker check at the top does not reset these; only a later fuel draw
			// does.
			if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)))
					.func_177230_c() == FanBlock.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)))
							.func_177230_c() == FanBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), PipesteamBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), PipesteamBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), PipesteamBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), PipesteamBlock.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() == FanBlock.block.func_176223_P()
					.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() == FanBlock.block.func_176223_P()
							.func_177230_c()) {
				// Otherwise, a fan at both z ends does the same for the z axis. The tank test
				// needs Tankuranium blocks at both ends of one axis, so a layout that both stays
				// active and avoids the explosion below has tanks on one axis and fans on the
				// other.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), PipesteamBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), PipesteamBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), PipesteamBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), PipesteamBlock.block.func_176223_P(), 3);
			} else {
				// With no fan pair on either axis, an explosion of power 25 in BREAK mode is
				// created at the core's position with no source entity. It is skipped when the
				// IWorld is not a World or the world reports itself as remote (client side), so
				// only the server creates it. The facing step below still runs afterwards.
				if (world instanceof World && !world.func_201672_e().field_72995_K)
					world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 25, Explosion.Mode.BREAK);
			}
		}
		// Re-applies a facing value to each of the eight pipe positions. This must come after
		// every block write above, because those writes place default states and so discard any
		// facing set before. The block's state container is asked for a property named "facing",
		// which is cast to DirectionProperty. Each position has its own try, so a failure at one,
		// such as a ClassCastException when the property has another type, is swallowed and the
		// others still run.
		try {
			// The state is read fresh, after all writes above, so whatever block now sits at z-1
			// keeps its type and only its facing changes. The z-axis positions z±1 and z±2 all get
			// Direction.EAST.
			BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
					(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.EAST)),
					3);
		} catch (Exception e) {
		}
		try {
			BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)),
					(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.EAST)),
					3);
		} catch (Exception e) {
		}
		try {
			BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
					(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.EAST)),
					3);
		} catch (Exception e) {
		}
		try {
			BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)));
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)),
					(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.EAST)),
					3);
		} catch (Exception e) {
		}
		// The x-axis positions x±1 and x±2 get Direction.DOWN instead, so the two axes' pipes
		// always end a call with different facing values wherever the property exists.
		try {
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
					(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.DOWN)),
					3);
		} catch (Exception e) {
		}
		try {
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z));
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z),
					(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.DOWN)),
					3);
		} catch (Exception e) {
		}
		try {
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.DOWN)),
					3);
		} catch (Exception e) {
		}
		// Last of the eight writes; any exception here is swallowed like the others, and the
		// method then returns with no result.
		try {
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z));
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z),
					(_bs.func_206870_a((net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.DOWN)),
					3);
		} catch (Exception e) {
		}
	}
}
