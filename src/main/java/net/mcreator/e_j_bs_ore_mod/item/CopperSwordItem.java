/*
 * Registers a sword item with id "coppersword" and exposes the registered instance through a
 * static field. Its tier constants match the copper shovel's exactly, but it is placed in a
 * different ItemGroup. The SwordItem is built lazily inside the supplier handed to the shared item
 * list.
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
public class CopperSwordItem extends EJBsOreModModElements.ModElement {
    /**
     * Filled by Forge's ObjectHolder injection once the item with this id is registered; it reads
     * null before that.
     */
    @ObjectHolder("e_j_bs_ore_mod:coppersword")
    public static final Item block = null;

    public CopperSwordItem(EJBsOreModModElements instance) {
        super(instance, 55);
    }

    @Override
    public void initElements() {
        // SwordItem takes an int damage modifier (3 here) and a float speed modifier (-3f). The
        // tier is a fresh anonymous object on each supplier call, but its methods only return
        // constants.
        elements.items
                .add(() -> new SwordItem(new IItemTier() {
                    public int func_200926_a() {
                        return 250;
                    }

                    public float func_200928_b() {
                        return 6f;
                    }

                    public float func_200929_c() {
                        return 0f;
                    }

                    public int func_200925_d() {
                        return 2;
                    }

                    public int func_200927_e() {
                        return 14;
                    }

                    public Ingredient func_200924_f() {
                        return Ingredient.field_193370_a;
                    }
                }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                }
                        .setRegistryName("coppersword"));
    }
}
