/*
 * Gives three status effects to a living entity while it holds an AirCrystalItem stack in either
 * of the two slots read through func_184592_cb and func_184614_ca. Only the entity key of the
 * dependencies map is used, and the constructor hands 459 to ModElement.
 */
package net.mcreator.e_j_bs_ore_mod.procedures;

import java.util.Map;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.mcreator.e_j_bs_ore_mod.item.AirCrystalItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EJBsOreModModElements.ModElement.Tag
public class AirCrystalItemInHandTickProcedure extends EJBsOreModModElements.ModElement {
	public AirCrystalItemInHandTickProcedure(EJBsOreModModElements instance) {
		super(instance, 459);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AirCrystalItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The items from func_77973_b are compared, so the fresh one-item stack stands only for
		// its item and the held stack's count does not matter; a non-living entity is tested with
		// ItemStack.field_190927_a in place of a held stack.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(AirCrystalItem.block,
				1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						AirCrystalItem.block, 1).func_77973_b())) {
			// Each effect lasts 60 at amplifier 1 with both flags false, and is applied again on
			// every call that finds the item held.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
		}
	}
}
