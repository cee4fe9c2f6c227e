/*
 * Registers a platinum shovel. initElements adds a supplier to the shared elements.items list, so
 * the ShovelItem and its anonymous tier are built only when that supplier runs. Forge then fills
 * the static field from the registry name.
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
public class PlatinumShovelItem extends EJBsOreModModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, and it stays null until then. The
	 * id must match the name passed to setRegistryName below.
	 */
	@ObjectHolder("e_j_bs_ore_mod:platinumshovel")
	public static final Item block = null;

	public PlatinumShovelItem(EJBsOreModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The tier gives 614 uses, efficiency 12 and damage 2. The constructor's 1f is added to
		// that, giving a 3 damage modifier, and -3f lowers the player's base attack speed of 4 to
		// 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 12f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinumshovel"));
	}
}
