/*
 * Runs while the platinum master potion is active on an entity and repeats its work each time it
 * is called. It calls func_70066_B on any entity and adds a short effect when the entity meets one
 * of three conditions. It then raises a living entity's health by one point.
 */
package net.mcreator.e_j_bs_ore_mod.procedures;

import java.util.Map;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EJBsOreModModElements.ModElement.Tag
public class PlatinumMasterPotionOnPotionActiveTickProcedure extends EJBsOreModModElements.ModElement {
	public PlatinumMasterPotionOnPotionActiveTickProcedure(EJBsOreModModElements instance) {
		super(instance, 358);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlatinumMasterPotionOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This call comes before any type check, so it also reaches entities that are not
		// LivingEntity.
		entity.func_70066_B();
		// The condition holds for a TameableEntity passing func_70909_n or for any entity passing
		// func_70051_ag or func_184207_aI. Because the 60-tick effect is added again on every call
		// while this holds, it ends about 60 ticks after the condition stops.
		if (((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) || entity.func_70051_ag() || entity.func_184207_aI())
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
		}
		// Heals one point of health every tick
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1);
	}
}
