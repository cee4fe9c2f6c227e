/*
 * Registers a shovel item with id "emeraldshovel" whose anonymous IItemTier returns fixed
 * constants identical to the emerald hoe's and pickaxe's. It differs from the copper shovel only
 * in its tier values and registry name, since the modifiers 1f and -3f and the ItemGroup are the
 * same. Construction is deferred to the supplier added to the shared item list.
 */
package net.mcreator.e_j_bs_ore_mod.item;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EJBsOreModModElements.ModElement.Tag
public class EmeraldShovelItem extends EJBsOreModModElements.ModElement {
    /**
     * Forge's ObjectHolder injection assigns the registered "emeraldshovel" item; before
     * registration the field is null.
     */
    @ObjectHolder("e_j_bs_ore_mod:emeraldshovel")
    public static final Item block = null;

    public EmeraldShovelItem(EJBsOreModModElements instance) {
        super(instance, 32);
    }

    @Override
    public void initElements() {
        // ShovelItem receives a float damage modifier (1f) and speed modifier (-3f). The empty
        // anonymous body adds nothing beyond ShovelItem.
        elements.items
                .add(() -> new ShovelItem(new IItemTier() {
                    public int func_200926_a() {
                        return 660;
                    }

                    public float func_200928_b() {
                        return 9f;
                    }

                    public float func_200929_c() {
                        return 2f;
                    }

                    public int func_200925_d() {
                        return 4;
                    }

                    public int func_200927_e() {
                        return 28;
                    }

                    public Ingredient func_200924_f() {
                        return Ingredient.field_193370_a;
                    }
                }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
                }
                        .setRegistryName("emeraldshovel"));
    }
}
