/*
 * Reads the entity a fire-wand bullet hit from the dependencies map under "entity"; if that key is
 * missing or null, it prints one stderr line and returns with nothing changed.
 */
package net.mcreator.e_j_bs_ore_mod.procedures;

import java.util.Map;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.minecraft.entity.Entity;

@EJBsOreModModElements.ModElement.Tag
public class FireWandBulletHitsPlayerProcedure extends EJBsOreModModElements.ModElement {
	public FireWandBulletHitsPlayerProcedure(EJBsOreModModElements instance) {
		super(instance, 432);
	}

	/**
	 * Sets the entity the bullet hit on fire for 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireWandBulletHitsPlayer!");
			return;
		}
		// A value that is not an Entity fails this cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
