/*
 * Registers an edible item with id "emeldon_apple" whose finish-using step also runs
 * EmeldonAppleFoodEatenProcedure. Control flows from the base Item finish handler to the
 * procedure, which receives the eating entity through a string-keyed map. The food values are
 * fixed in the Item.Properties built in the nested class's constructor.
 */
package net.mcreator.e_j_bs_ore_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.mcreator.e_j_bs_ore_mod.procedures.EmeldonAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EJBsOreModModElements.ModElement.Tag
public class EmeldonAppleItem extends EJBsOreModModElements.ModElement {
    /**
     * Assigned by Forge's ObjectHolder injection after "emeldon_apple" is registered, so it is
     * null until then.
     */
    @ObjectHolder("e_j_bs_ore_mod:emeldon_apple")
    public static final Item block = null;

    public EmeldonAppleItem(EJBsOreModModElements instance) {
        super(instance, 351);
    }

    @Override
    public void initElements() {
        // Each supplier call creates a new FoodItemCustom, which sets its own registry name in its
        // constructor.
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // The Food.Builder chain is evaluated once per instance and attached through the
            // Properties before super returns. This must happen in the super call because Java
            // requires it to be the constructor's first statement.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
                    .func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(0.3f).func_221455_b()
                            .func_221453_d()));
            setRegistryName("emeldon_apple");
        }

        public int func_77626_a(ItemStack stack) {
            return 20;
        }

        public UseAction func_77661_b(ItemStack stack) {
            return UseAction.EAT;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            ItemStack retval = super.func_77654_b(itemstack, world, entity);
            {
                // The procedure looks up its inputs by key. The entity is the only entry, so a
                // procedure needing other keys would find none here.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                EmeldonAppleFoodEatenProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }
    }
}
