/*
 * Applies a fixed set of five timed status effects to the entity found under the "entity" key of
 * the dependency map, and applies nothing when that key is absent or the entity is not a
 * LivingEntity.
 */
package net.mcreator.e_j_bs_ore_mod.procedures;

import java.util.Map;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EJBsOreModModElements.ModElement.Tag
public class EmeldonAppleFoodEatenProcedure extends EJBsOreModModElements.ModElement {
	public EmeldonAppleFoodEatenProcedure(EJBsOreModModElements instance) {
		super(instance, 353);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on standard error, and the method returns before any effect
		// is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmeldonAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 6000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 6000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 6000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 6000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 6000, 5));
	}
}
