/*
 * Registers a sword item with id "emeraldsword" whose anonymous IItemTier returns the same
 * constants as the emerald axe. It uses the same modifiers and ItemGroup as the copper sword, so
 * only the tier values and registry name differ. The SwordItem is built lazily inside the supplier
 * added to the shared item list.
 */
package net.mcreator.e_j_bs_ore_mod.item;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EJBsOreModModElements.ModElement.Tag
public class EmeraldSwordItem extends EJBsOreModModElements.ModElement {
    /**
     * Null until Forge's ObjectHolder injection assigns the item registered as "emeraldsword".
     */
    @ObjectHolder("e_j_bs_ore_mod:emeraldsword")
    public static final Item block = null;

    public EmeraldSwordItem(EJBsOreModModElements instance) {
        super(instance, 72);
    }

    @Override
    public void initElements() {
        // SwordItem takes an int damage modifier (3) and a float speed modifier (-3f) after the
        // tier.
        elements.items
                .add(() -> new SwordItem(new IItemTier() {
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
                }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                }
                        .setRegistryName("emeraldsword"));
    }
}
