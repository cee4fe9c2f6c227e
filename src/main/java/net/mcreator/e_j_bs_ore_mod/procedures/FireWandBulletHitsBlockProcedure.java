/*
 * Handles a fire-wand bullet striking a block. It reads x, y, z and world from the dependencies
 * map, checking them in that order and stopping with a single stderr line at the first one that is
 * missing. It then turns the three coordinates into doubles and builds one block position from
 * them for both the check and the write.
 */
package net.mcreator.e_j_bs_ore_mod.procedures;

import java.util.Map;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EJBsOreModModElements.ModElement.Tag
public class FireWandBulletHitsBlockProcedure extends EJBsOreModModElements.ModElement {
	public FireWandBulletHitsBlockProcedure(EJBsOreModModElements instance) {
		super(instance, 433);
	}

	/**
	 * Where the bullet lands, fire is put in the block when that block is air.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the first missing key is reported: if both x and world are absent, just the x line
		// is printed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FireWandBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FireWandBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FireWandBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FireWandBulletHitsBlock!");
			return;
		}
		// An Integer is unboxed through int and widened, so 3 becomes 3.0; any other value is cast
		// to Double, so a Float or Long throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// BlockPos floors the doubles, so a hit at x = -0.5 lands in block column -1, not 0; both
		// calls build that same position.
		if (world.func_175623_d(new BlockPos(x, y, z))) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
	}
}
