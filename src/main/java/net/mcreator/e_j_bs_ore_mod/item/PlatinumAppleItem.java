/*
 * Registers a supplier for a custom food item whose constructor sets both its properties and its
 * registry name. When func_77654_b runs, super produces the resulting stack first, then
 * PlatinumAppleFoodEatenProcedure runs with the eating entity, and super's stack is returned
 * unchanged.
 */
package net.mcreator.e_j_bs_ore_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.mcreator.e_j_bs_ore_mod.procedures.PlatinumAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EJBsOreModModElements.ModElement.Tag
public class PlatinumAppleItem extends EJBsOreModModElements.ModElement {
	@ObjectHolder("e_j_bs_ore_mod:platinum_apple")
	public static final Item block = null;
	public PlatinumAppleItem(EJBsOreModModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The registry name is set inside the constructor, so every FoodItemCustom instance
			// carries platinum_apple no matter where it is created.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("platinum_apple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs before the procedure, so the procedure sees the entity after super's
			// handling. Only the entity is passed, under the key "entity", not the world or the
			// stack, and it may be any LivingEntity, not just a player.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PlatinumAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
