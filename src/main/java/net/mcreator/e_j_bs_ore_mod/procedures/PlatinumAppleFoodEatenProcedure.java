/*
 * Applies five timed status effects to the entity from the dependencies map when a platinum apple
 * is eaten. A missing entity key logs to standard error and returns; an entity that is not a
 * LivingEntity gets nothing.
 */
package net.mcreator.e_j_bs_ore_mod.procedures;

import java.util.Map;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EJBsOreModModElements.ModElement.Tag
public class PlatinumAppleFoodEatenProcedure extends EJBsOreModModElements.ModElement {
	public PlatinumAppleFoodEatenProcedure(EJBsOreModModElements instance) {
		super(instance, 352);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlatinumAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks and amplifiers are zero-based. At 20 ticks per second, 6000 with
		// 2 is five minutes at level III, and 5000 is a little over four minutes.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 6000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 6000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 5000, 1));
		// This effect lasts only 60 ticks, three seconds, far shorter than the rest.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 6000, 1));
	}
}
