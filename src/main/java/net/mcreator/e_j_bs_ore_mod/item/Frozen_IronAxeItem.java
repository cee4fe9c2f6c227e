/*
 * Registers the frozen iron axe as an AxeItem built on an inline IItemTier. It is queued as a
 * supplier, so the item is created later, and Forge fills the block field once "frozen_ironaxe" is
 * registered. The tier returns the same 700, 8, 1, 3 and 21 as the hoe, pickaxe and shovel tiers.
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
public class Frozen_IronAxeItem extends EJBsOreModModElements.ModElement {
	@ObjectHolder("e_j_bs_ore_mod:frozen_ironaxe")
	public static final Item block = null;
	public Frozen_IronAxeItem(EJBsOreModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go to the AxeItem constructor. The trailing empty braces
		// make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 700;
			}

			@Override
			public float func_200928_b() {
				return 8f;
			}

			@Override
			public float func_200929_c() {
				return 1f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 21;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("frozen_ironaxe"));
	}
}
