/*
 * Replaces the block above a given position with one of five blocks, chosen at random, reading x,
 * y, z and world from a dependencies map. Two chains run in order against the same position: the
 * first acts when that space holds Blocks.field_150350_a, the second when it holds
 * Blocks.field_201941_jj. Each chain walks a ladder of random rolls and places the block of the
 * first roll that succeeds, with a last block placed when every roll fails.
 */
package net.mcreator.e_j_bs_ore_mod.procedures;

import java.util.Map;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.mcreator.e_j_bs_ore_mod.block.CopperOreBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EJBsOreModModElements.ModElement.Tag
public class Activatedthinglevel3RedstoneOnProcedure extends EJBsOreModModElements.ModElement {
	public Activatedthinglevel3RedstoneOnProcedure(EJBsOreModModElements instance) {
		super(instance, 215);
	}

	/**
	 * Fills the block directly above (x, y+1, z) with a random block, but only when that space is
	 * air or the other block checked below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked before any is read; a missing or null entry prints a
		// message to standard error and returns with the world untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Activatedthinglevel3RedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Activatedthinglevel3RedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Activatedthinglevel3RedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Activatedthinglevel3RedstoneOn!");
			return;
		}
		// An Integer is widened and anything else is cast to Double, so a Long or Float here fails
		// with ClassCastException. Positions later truncate toward zero, so x = -2.7 targets block
		// column -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every read and write here uses (x, y+1, z); for x = 10, y = 64, z = 3 the block tested
		// and filled is (10, 65, 3).
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			// Traced through the ladder, field_150348_b gets 25%, field_150365_q 0.75 × 0.25 =
			// 18.75%, CopperOreBlock 0.75 × 0.75 × 0.5 = 28.125%, field_150366_p 14.0625%, and
			// field_150450_ax the remaining 14.0625%, for 100% in all.
			if (Math.random() < 0.25) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			} else {
				// Nothing has been placed on this else path, so this re-read sees the same block,
				// the test passes and control falls through to the next roll.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (Math.random() < 0.25) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150365_q.func_176223_P(), 3);
					} else {
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
							if (Math.random() < 0.5) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CopperOreBlock.block.func_176223_P(), 3);
							} else {
								if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
										.func_177230_c()) {
									if (Math.random() < 0.5) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150366_p.func_176223_P(), 3);
									} else {
										if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
												.func_176223_P().func_177230_c()) {
											// Reached only after all four rolls have failed, so no
											// roll guards this placement.
											world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150450_ax.func_176223_P(), 3);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This chain reads the position again, so it sees any block the first chain just placed
		// rather than the original one; its ladder and odds match the first chain.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.25) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			} else {
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
					if (Math.random() < 0.25) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150365_q.func_176223_P(), 3);
					} else {
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
							if (Math.random() < 0.5) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CopperOreBlock.block.func_176223_P(), 3);
							} else {
								if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
										.func_177230_c()) {
									if (Math.random() < 0.5) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150366_p.func_176223_P(), 3);
									} else {
										if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201941_jj
												.func_176223_P().func_177230_c()) {
											world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150450_ax.func_176223_P(),
													3);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
