/*
 * Registers one amethyst pickaxe with an inline IItemTier. It is queued as a supplier on
 * elements.items so the PickaxeItem is built only when the supplier is called, and the block field
 * exposes the registered result.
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
public class AmethystPickaxeItem extends EJBsOreModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the amethystpickaxe registry entry; it reads null
	 * before registration.
	 */
	@ObjectHolder("e_j_bs_ore_mod:amethystpickaxe")
	public static final Item block = null;
	public AmethystPickaxeItem(EJBsOreModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// After the tier, PickaxeItem takes the int 1 and the float -3f. The tier object is
		// created inside the supplier, so each call builds a new one, and its values are copies of
		// those in the other amethyst tool files.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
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
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethystpickaxe"));
	}
}
