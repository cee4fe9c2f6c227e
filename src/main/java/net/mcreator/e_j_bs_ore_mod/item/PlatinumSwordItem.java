/*
 * Registers a platinum sword. initElements adds a supplier to the shared elements.items list, so
 * the SwordItem and its anonymous tier are built only when that supplier runs. Forge then fills
 * the static field from the registry name.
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
public class PlatinumSwordItem extends EJBsOreModModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, and it stays null until then. The
	 * id must match the setRegistryName value below.
	 */
	@ObjectHolder("e_j_bs_ore_mod:platinumsword")
	public static final Item block = null;

	public PlatinumSwordItem(EJBsOreModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The tier gives 614 uses and damage 11, and the constructor adds 3, so the sword's damage
		// modifier is 3 + 11 = 14. It goes in the combat group, not the tools group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 11f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platinumsword"));
	}
}
