/*
 * Registers a supplier that builds a HoeItem from an inline IItemTier and -3f under the name
 * platinumhoe.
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
public class PlatinumHoeItem extends EJBsOreModModElements.ModElement {
	@ObjectHolder("e_j_bs_ore_mod:platinumhoe")
	public static final Item block = null;
	public PlatinumHoeItem(EJBsOreModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				// The other platinum tools return 12f here, and the hoe alone returns 9f.
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinumhoe"));
	}
}
