/*
 * Gives a living entity two short effects with particles hidden, but only while either of two
 * stacks read from it holds the fire crystal item. A missing entity is logged and ends the call. A
 * non-living entity is checked against the ItemStack constant on both sides instead.
 */
package net.mcreator.e_j_bs_ore_mod.procedures;

import java.util.Map;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.mcreator.e_j_bs_ore_mod.item.FireCrystalItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EJBsOreModModElements.ModElement.Tag
public class FireCrystalItemInHandTickProcedure extends EJBsOreModModElements.ModElement {
	public FireCrystalItemInHandTickProcedure(EJBsOreModModElements instance) {
		super(instance, 458);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireCrystalItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference to the item of a freshly built one-count
		// FireCrystalItem.block stack, and a match on either stack is enough.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(FireCrystalItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(FireCrystalItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1, false, false));
		}
	}
}
