/*
 * Registers a silver hoe. initElements adds a supplier to the shared elements.items list, so the
 * HoeItem and its anonymous tier are built only when that supplier runs. Forge then fills the
 * static field from the registry name.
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
public class SilverHoeItem extends EJBsOreModModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, and it stays null until then. The
	 * id must match the setRegistryName value below.
	 */
	@ObjectHolder("e_j_bs_ore_mod:silverhoe")
	public static final Item block = null;

	public SilverHoeItem(EJBsOreModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The tier matches the other silver tools: 183 uses, efficiency 5 and harvest level 2.
		// This constructor takes only an attack speed (-3f), with no extra damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silverhoe"));
	}
}
