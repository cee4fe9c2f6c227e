/*
 * Registers a shovel item with id "coppershovel" and exposes the registered instance through a
 * static field. initElements adds a supplier to the mod's shared item list, so the ShovelItem and
 * its anonymous IItemTier are built only when the supplier is called, not during initElements.
 * Every tier method returns a fixed constant, so all copper shovels share the same tier values.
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
public class CopperShovelItem extends EJBsOreModModElements.ModElement {
    /**
     * Forge's ObjectHolder injection assigns the item registered under this id to the field, so
     * code that reads it before registries are filled sees null.
     */
    @ObjectHolder("e_j_bs_ore_mod:coppershovel")
    public static final Item block = null;

    public CopperShovelItem(EJBsOreModModElements instance) {
        super(instance, 33);
    }

    @Override
    public void initElements() {
        // The 1 and -3f after the tier are the ShovelItem attack damage and attack speed
        // modifiers. The empty anonymous body adds no behaviour beyond ShovelItem.
        elements.items
                .add(() -> new ShovelItem(new IItemTier() {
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
                }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
                }
                        .setRegistryName("coppershovel"));
    }
}
