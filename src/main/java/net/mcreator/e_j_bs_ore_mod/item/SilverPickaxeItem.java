/*
 * Registers a silver pickaxe. initElements adds a supplier to the shared elements.items list, so
 * the PickaxeItem and its anonymous tier are built only when that supplier runs. Forge then fills
 * the static field from the registry name.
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
public class SilverPickaxeItem extends EJBsOreModModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, and it stays null until then. The
	 * id must match the setRegistryName value below.
	 */
	@ObjectHolder("e_j_bs_ore_mod:silverpickaxe")
	public static final Item block = null;

	public SilverPickaxeItem(EJBsOreModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The tier gives 183 uses, efficiency 5, damage 0 and harvest level 2. The int 1 passed to
		// the constructor yields a damage modifier of 1 + 0 = 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silverpickaxe"));
	}
}
