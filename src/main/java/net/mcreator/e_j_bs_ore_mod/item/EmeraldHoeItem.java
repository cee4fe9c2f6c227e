/*
 * Registers a hoe item with id "emeraldhoe" whose anonymous IItemTier returns fixed constants
 * shared with the emerald pickaxe and shovel. Unlike the other tools, HoeItem here takes only one
 * float after the tier. The item is constructed lazily by the supplier added to the shared item
 * list.
 */
package net.mcreator.e_j_bs_ore_mod.item;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EJBsOreModModElements.ModElement.Tag
public class EmeraldHoeItem extends EJBsOreModModElements.ModElement {
    /**
     * Null until Forge's ObjectHolder injection supplies the item registered under "emeraldhoe".
     */
    @ObjectHolder("e_j_bs_ore_mod:emeraldhoe")
    public static final Item block = null;

    public EmeraldHoeItem(EJBsOreModModElements instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        // The -3f passed after the tier is HoeItem's single speed modifier; there is no separate
        // damage argument.
        elements.items.add(() -> new HoeItem(new IItemTier() {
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
        }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("emeraldhoe"));
    }
}
