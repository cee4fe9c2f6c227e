/*
 * Registers an axe item with id "emeraldaxe" whose anonymous IItemTier returns fixed constants.
 * Its values match the other emerald tools, except that this tier and the emerald sword return 6f
 * from func_200929_c, where the hoe, pickaxe and shovel return 2f. The item is built lazily inside
 * the supplier added to the shared item list.
 */
package net.mcreator.e_j_bs_ore_mod.item;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EJBsOreModModElements.ModElement.Tag
public class EmeraldAxeItem extends EJBsOreModModElements.ModElement {
    /**
     * Forge's ObjectHolder injection assigns the registered "emeraldaxe" item here; until then the
     * field is null.
     */
    @ObjectHolder("e_j_bs_ore_mod:emeraldaxe")
    public static final Item block = null;

    public EmeraldAxeItem(EJBsOreModModElements instance) {
        super(instance, 47);
    }

    @Override
    public void initElements() {
        // AxeItem takes float modifiers after the tier: 1f damage and -3f speed.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 660;
            }

            public float func_200928_b() {
                return 9f;
            }

            public float func_200929_c() {
                return 6f;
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
        }.setRegistryName("emeraldaxe"));
    }
}
