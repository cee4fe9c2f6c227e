/*
 * Does nothing when run: executeProcedure ignores its dependencies map and returns at once, and
 * the constructor only hands the shared instance and 216 to ModElement.
 */
package net.mcreator.e_j_bs_ore_mod.procedures;

import java.util.Map;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;

@EJBsOreModModElements.ModElement.Tag
public class Activatedthinglevel3RedstoneOffProcedure extends EJBsOreModModElements.ModElement {
	public Activatedthinglevel3RedstoneOffProcedure(EJBsOreModModElements instance) {
		super(instance, 216);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
