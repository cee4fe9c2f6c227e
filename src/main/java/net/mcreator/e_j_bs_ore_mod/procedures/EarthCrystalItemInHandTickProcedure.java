/*
 * Gives two status effects to a living entity while it holds an EarthCrystalItem stack in either
 * slot read through func_184614_ca or func_184592_cb; only the entity key of the dependencies map
 * is used.
 */
package net.mcreator.e_j_bs_ore_mod.procedures;

import java.util.Map;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.mcreator.e_j_bs_ore_mod.item.EarthCrystalItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EJBsOreModModElements.ModElement.Tag
public class EarthCrystalItemInHandTickProcedure extends EJBsOreModModElements.ModElement {
	public EarthCrystalItemInHandTickProcedure(EJBsOreModModElements instance) {
		super(instance, 457);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EarthCrystalItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The items from func_77973_b are compared, so the held stack's count is ignored; a
		// non-living entity is tested with ItemStack.field_190927_a in place of a held stack.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				EarthCrystalItem.block, 1).func_77973_b()) || ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(EarthCrystalItem.block, 1).func_77973_b()))) {
			// Both effects last 60 at amplifier 1 with both flags false, and are applied again on
			// each call that finds the item.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
		}
	}
}
