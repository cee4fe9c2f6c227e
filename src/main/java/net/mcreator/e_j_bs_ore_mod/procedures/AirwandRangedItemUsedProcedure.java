/*
 * Applies two status effects to the entity in the dependencies map when it is a LivingEntity, with
 * no item or position checks.
 */
package net.mcreator.e_j_bs_ore_mod.procedures;

import java.util.Map;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EJBsOreModModElements.ModElement.Tag
public class AirwandRangedItemUsedProcedure extends EJBsOreModModElements.ModElement {
	public AirwandRangedItemUsedProcedure(EJBsOreModModElements instance) {
		super(instance, 437);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AirwandRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The three-argument EffectInstance constructor leaves the extra flags at their defaults;
		// field_76424_c lasts 60 and field_204839_B lasts 100, both at amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 100, 1));
	}
}
