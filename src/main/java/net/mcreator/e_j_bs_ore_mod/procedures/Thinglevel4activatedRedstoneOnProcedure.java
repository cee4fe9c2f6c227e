/*
 * Rolls a new block for the position directly above (x, y, z). If the block there matches
 * Blocks.field_150350_a or Blocks.field_201941_jj, a cascade of Math.random draws picks one of
 * seven block states and writes it at that position with flag 3. The static executeProcedure reads
 * x, y, z and world from the dependencies map and returns early if any key is missing. It then
 * runs the two cascades in that order, reading the world afresh each time and keeping no state
 * between calls.
 */
package net.mcreator.e_j_bs_ore_mod.procedures;

import java.util.Map;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.mcreator.e_j_bs_ore_mod.block.CopperOreBlock;
import net.mcreator.e_j_bs_ore_mod.block.SilverOreBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EJBsOreModModElements.ModElement.Tag
public class Thinglevel4activatedRedstoneOnProcedure extends EJBsOreModModElements.ModElement {
	public Thinglevel4activatedRedstoneOnProcedure(EJBsOreModModElements instance) {
		super(instance, 222);
	}

	/**
	 * Keys are checked in the order x, y, z, world. Only the first null key is reported on
	 * standard error, and the method returns before the world is touched, so any later missing
	 * keys go unreported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Thinglevel4activatedRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Thinglevel4activatedRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Thinglevel4activatedRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Thinglevel4activatedRedstoneOn!");
			return;
		}
		// A coordinate may be an Integer, which is unboxed and widened, or a Double. Any other
		// type fails the double cast with a ClassCastException. Positions below use (int) casts,
		// which truncate toward zero, so x = -2.7 gives column -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each stage takes a fresh random draw and falls through only when the draw fails, so the
		// overall odds multiply. They come out as field_150348_b 0.2, field_150365_q 0.8×0.4 =
		// 0.32, CopperOreBlock 0.48×0.6 = 0.288, field_150450_ax 0.192×0.8 = 0.1536,
		// field_150366_p 0.0384×0.5 = 0.0192, field_150352_o 0.0096 and SilverOreBlock 0.0096,
		// which sum to 1.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c()) {
			if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			} else {
				// Nothing is written on an else path, so each repeated read of the same position
				// sees the same block as the outer check and passes. The nested checks add no
				// extra way to end without placing a block.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c()) {
					if (Math.random() < 0.4) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150365_q.func_176223_P(), 3);
					} else {
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
								.func_177230_c()) {
							if (Math.random() < 0.6) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CopperOreBlock.block.func_176223_P(), 3);
							} else {
								if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
										.func_176223_P().func_177230_c()) {
									if (Math.random() < 0.8) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150450_ax.func_176223_P(), 3);
									} else {
										if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
												.func_176223_P().func_177230_c()) {
											if (Math.random() < 0.5) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150366_p.func_176223_P(),
														3);
											} else {
												if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
														.func_176223_P().func_177230_c()) {
													if (Math.random() < 0.5) {
														world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150352_o.func_176223_P(),
																3);
													} else {
														// The last stage has no random draw. It is reached
														// only when every earlier draw failed, which gives
														// SilverOreBlock the leftover 0.0096 chance.
														if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
																.func_176223_P().func_177230_c()) {
															world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
																	SilverOreBlock.block.func_176223_P(), 3);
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
			}
		}
		// This cascade runs after the first one and reads the position again, so it tests whatever
		// block is there now, including one just written above. Its stage odds (0.2, 0.4, 0.6,
		// 0.8, 0.5, 0.5, then silver) and its seven outcomes are the same as the first cascade's;
		// only the block it must find differs.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
				.func_177230_c()) {
			if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			} else {
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
						.func_177230_c()) {
					if (Math.random() < 0.4) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150365_q.func_176223_P(), 3);
					} else {
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()) {
							if (Math.random() < 0.6) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CopperOreBlock.block.func_176223_P(), 3);
							} else {
								if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201941_jj
										.func_176223_P().func_177230_c()) {
									if (Math.random() < 0.8) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150450_ax.func_176223_P(), 3);
									} else {
										if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201941_jj
												.func_176223_P().func_177230_c()) {
											if (Math.random() < 0.5) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150366_p.func_176223_P(),
														3);
											} else {
												if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201941_jj
														.func_176223_P().func_177230_c()) {
													if (Math.random() < 0.5) {
														world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150352_o.func_176223_P(),
																3);
													} else {
														if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201941_jj
																.func_176223_P().func_177230_c()) {
															world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
																	SilverOreBlock.block.func_176223_P(), 3);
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
			}
		}
	}
}
