/*
 * Runs once per flight tick of a fire-wand bullet, with its x, y, z and world in the dependencies
 * map. The keys are checked in that order, and the first one missing ends the call after one
 * stderr line. Otherwise the coordinates become doubles and go to func_195594_a unrounded, so the
 * particle sits at the bullet's exact position rather than at a block corner.
 */
package net.mcreator.e_j_bs_ore_mod.procedures;

import java.util.Map;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

@EJBsOreModModElements.ModElement.Tag
public class FireWandWhileBulletFlyingTickProcedure extends EJBsOreModModElements.ModElement {
	public FireWandWhileBulletFlyingTickProcedure(EJBsOreModModElements instance) {
		super(instance, 434);
	}

	/**
	 * Each tick of the flying bullet leaves one flame particle at its position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FireWandWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FireWandWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FireWandWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FireWandWhileBulletFlyingTick!");
			return;
		}
		// Integer values are widened to double; any other type must be a Double or the cast
		// throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		world.func_195594_a(ParticleTypes.field_197631_x, x, y, z, 0, 0, 0);
	}
}
