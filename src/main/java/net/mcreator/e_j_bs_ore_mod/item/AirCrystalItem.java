/*
 * Defines the air crystal as a mod element: initElements queues a supplier that builds ItemCustom
 * under the name air_crystal, and Forge fills the static block field from the matching
 * object-holder id. Each inventory tick runs the base tick first and then, only for the selected
 * stack, hands the holder to AirCrystalItemInHandTickProcedure.
 */
package net.mcreator.e_j_bs_ore_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.mcreator.e_j_bs_ore_mod.procedures.AirCrystalItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EJBsOreModModElements.ModElement.Tag
public class AirCrystalItem extends EJBsOreModModElements.ModElement {
	@ObjectHolder("e_j_bs_ore_mod:air_crystal")
	public static final Item block = null;
	public AirCrystalItem(EJBsOreModModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("air_crystal");
		}

		/**
		 * While the crystal is the selected stack, every inventory tick runs its in-hand procedure.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// FoodCrystalsTest ticks an unselected stack in slot 3 and expects no effects, so this
			// flag alone decides whether the procedure is called from here.
			if (selected) {
				// A fresh map is built on every selected tick with "entity" as its only key; when
				// that key is missing, the procedure logs one line and changes nothing, as
				// FoodCrystalsTest checks.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AirCrystalItemInHandTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
