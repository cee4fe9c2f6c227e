/*
 * Registers a pickaxe item with id "emeraldpickaxe" whose anonymous IItemTier returns the same
 * constants as the emerald hoe and shovel. The PickaxeItem is created lazily by the supplier added
 * to the mod's shared item list. It is placed in the same ItemGroup as the other emerald tools
 * except the sword.
 */
package net.mcreator.e_j_bs_ore_mod.item;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EJBsOreModModElements.ModElement.Tag
public class EmeraldPickaxeItem extends EJBsOreModModElements.ModElement {
    /**
     * Assigned by Forge's ObjectHolder injection once "emeraldpickaxe" is registered; it reads
     * null before that.
     */
    @ObjectHolder("e_j_bs_ore_mod:emeraldpickaxe")
    public static final Item block = null;

    public EmeraldPickaxeItem(EJBsOreModModElements instance) {
        super(instance, 40);
    }

    @Override
    public void initElements() {
        // PickaxeItem takes an int damage modifier (1) and a float speed modifier (-3f) after the
        // tier.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("emeraldpickaxe"));
    }
}
