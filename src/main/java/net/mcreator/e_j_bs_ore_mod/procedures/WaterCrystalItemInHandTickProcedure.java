/*
 * When a living entity holds a WaterCrystalItem in either of the stacks from func_184614_ca or
 * func_184592_cb, it gets Effects.field_76427_o and Effects.field_206827_D, each with duration 60,
 * amplifier 1 and both trailing flags false. The entity comes from the dependencies map; if it is
 * missing, the method logs and returns.
 */
package net.mcreator.e_j_bs_ore_mod.procedures;

import java.util.Map;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.mcreator.e_j_bs_ore_mod.item.WaterCrystalItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EJBsOreModModElements.ModElement.Tag
public class WaterCrystalItemInHandTickProcedure extends EJBsOreModModElements.ModElement {
	public WaterCrystalItemInHandTickProcedure(EJBsOreModModElements instance) {
		super(instance, 456);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WaterCrystalItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-LivingEntity is tested against ItemStack.field_190927_a in place of a held stack,
		// and both effect calls are guarded again below, so such an entity never receives an
		// effect. The comparison is == on the func_77973_b results, with a new reference stack
		// built for each side.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WaterCrystalItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WaterCrystalItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 1, false, false));
			}
		}
	}
}
