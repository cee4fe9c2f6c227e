/*
 * Registers an edible item with id "enchanted_platinum_apple" whose finish-using step runs
 * EnchantedPlatinumAppleFoodEatenProcedure after the base Item handling. Its structure matches the
 * emeldon apple, but with a different value passed to the Food.Builder, a different constant from
 * func_77626_a, and a different procedure. The eating entity reaches the procedure through a
 * string-keyed dependency map.
 */
package net.mcreator.e_j_bs_ore_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.mcreator.e_j_bs_ore_mod.procedures.EnchantedPlatinumAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EJBsOreModModElements.ModElement.Tag
public class EnchantedPlatinumAppleItem extends EJBsOreModModElements.ModElement {
    /**
     * Forge's ObjectHolder injection fills this with the item registered as
     * "enchanted_platinum_apple"; it is null before registration.
     */
    @ObjectHolder("e_j_bs_ore_mod:enchanted_platinum_apple")
    public static final Item block = null;

    public EnchantedPlatinumAppleItem(EJBsOreModModElements instance) {
        super(instance, 351);
    }

    @Override
    public void initElements() {
        // Every supplier call yields a new FoodItemCustom, and its constructor sets the registry
        // name itself.
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // The Food.Builder chain runs inside the super call because Java requires super to be
            // the constructor's first statement. Here it receives 20 where the emeldon apple
            // passes 15.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
                    .func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221455_b()
                            .func_221453_d()));
            setRegistryName("enchanted_platinum_apple");
        }

        public int func_77626_a(ItemStack stack) {
            return 24;
        }

        public UseAction func_77661_b(ItemStack stack) {
            return UseAction.EAT;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            ItemStack retval = super.func_77654_b(itemstack, world, entity);
            {
                // The procedure reads its inputs by string key, and only "entity" is supplied
                // here.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                EnchantedPlatinumAppleFoodEatenProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }
    }
}
