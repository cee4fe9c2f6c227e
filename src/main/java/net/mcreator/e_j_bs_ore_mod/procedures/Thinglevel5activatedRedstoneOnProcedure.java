/*
 * Rolls one of nine block states for the position directly above (x, y, z), but only when the
 * block there matches Blocks.field_150350_a or Blocks.field_201941_jj. executeProcedure checks and
 * unpacks the dependencies map, then runs a chain of Math.random stages for each of the two
 * blocks, in that order, writing the chosen state with flag 3. Both chains try the outcomes in the
 * same order, from field_150348_b through AmethystOreBlock, but their per-stage odds differ. The
 * spread of results therefore depends on which block was found.
 */
package net.mcreator.e_j_bs_ore_mod.procedures;

import java.util.Map;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.mcreator.e_j_bs_ore_mod.block.AmethystOreBlock;
import net.mcreator.e_j_bs_ore_mod.block.CopperOreBlock;
import net.mcreator.e_j_bs_ore_mod.block.SilverOreBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EJBsOreModModElements.ModElement.Tag
public class Thinglevel5activatedRedstoneOnProcedure extends EJBsOreModModElements.ModElement {
	public Thinglevel5activatedRedstoneOnProcedure(EJBsOreModModElements instance) {
		super(instance, 228);
	}

	/**
	 * The checks run in the order x, y, z, world, and the method stops at the first null key. The
	 * world is never read unless all four keys are present.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Thinglevel5activatedRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Thinglevel5activatedRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Thinglevel5activatedRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Thinglevel5activatedRedstoneOn!");
			return;
		}
		// Integer and Double values are both accepted; any other boxed type throws at the double
		// cast. The (int) casts below drop the fraction toward zero, so y = 63.9 targets row 64.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Because each stage only falls through when its draw fails, the overall odds here are:
		// field_150348_b 0.15, field_150365_q 0.17, CopperOreBlock 0.136, field_150450_ax 0.0816,
		// field_150366_p 0.162, field_150352_o 0.0902, SilverOreBlock 0.0842, field_150369_x
		// 0.0884 and AmethystOreBlock about 0.0379. field_150366_p is more likely than two of the
		// stages before it, because its per-stage chance of 0.35 is applied to a remainder of
		// 0.4624.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c()) {
			if (Math.random() < 0.15) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			} else {
				// No block is written on the else branch, so these repeated reads of the same
				// position keep passing. Only the random draws decide the outcome.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c()) {
					if (Math.random() < 0.2) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150365_q.func_176223_P(), 3);
					} else {
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
								.func_177230_c()) {
							if (Math.random() < 0.2) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CopperOreBlock.block.func_176223_P(), 3);
							} else {
								if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
										.func_176223_P().func_177230_c()) {
									if (Math.random() < 0.15) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150450_ax.func_176223_P(), 3);
									} else {
										if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
												.func_176223_P().func_177230_c()) {
											if (Math.random() < 0.35) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150366_p.func_176223_P(),
														3);
											} else {
												if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
														.func_176223_P().func_177230_c()) {
													if (Math.random() < 0.3) {
														world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150352_o.func_176223_P(),
																3);
													} else {
														if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
																.func_176223_P().func_177230_c()) {
															if (Math.random() < 0.4) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SilverOreBlock.block.func_176223_P(),
																		3);
															} else {
																if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
																		.func_176223_P().func_177230_c()) {
																	if (Math.random() < 0.7) {
																		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
																				Blocks.field_150369_x.func_176223_P(), 3);
																	} else {
																		// The final stage takes no draw. It runs only when
																		// all eight earlier draws failed:
																		// 0.85×0.8×0.8×0.85×0.65×0.7×0.6×0.3 ≈ 0.0379.
																		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
																				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
																			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
																					AmethystOreBlock.block.func_176223_P(), 3);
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
			}
		}
		// This chain runs after the first one and re-reads the position, so it sees any block the
		// first chain just placed. Its stage odds differ from the first chain's from the copper
		// stage on (0.35, 0.5, 0.5, 0.5, 0.6, 0.7), giving overall odds of CopperOreBlock 0.238,
		// field_150450_ax 0.221, field_150366_p 0.1105, field_150352_o 0.0553, SilverOreBlock
		// 0.0332 and field_150369_x 0.0155.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
				.func_177230_c()) {
			if (Math.random() < 0.15) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			} else {
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
						.func_177230_c()) {
					if (Math.random() < 0.2) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150365_q.func_176223_P(), 3);
					} else {
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()) {
							if (Math.random() < 0.35) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CopperOreBlock.block.func_176223_P(), 3);
							} else {
								if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201941_jj
										.func_176223_P().func_177230_c()) {
									if (Math.random() < 0.5) {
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
															if (Math.random() < 0.6) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SilverOreBlock.block.func_176223_P(),
																		3);
															} else {
																if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201941_jj
																		.func_176223_P().func_177230_c()) {
																	if (Math.random() < 0.7) {
																		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
																				Blocks.field_150369_x.func_176223_P(), 3);
																	} else {
																		// AmethystOreBlock is reached only after every draw
																		// fails: 0.85×0.8×0.65×0.5×0.5×0.5×0.4×0.3 ≈ 0.0066.
																		// That is about six times rarer than in the first
																		// chain.
																		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
																				.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
																			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
																					AmethystOreBlock.block.func_176223_P(), 3);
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
			}
		}
	}
}
