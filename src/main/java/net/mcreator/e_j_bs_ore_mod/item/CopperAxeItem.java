/*
 * Registers one copper axe with an inline IItemTier. It is queued on elements.items as a supplier
 * so the axe is built later, and the block field receives the registered item.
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
public class CopperAxeItem extends EJBsOreModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the copperaxe registry entry and leaves it null until
	 * registration has run.
	 */
	@ObjectHolder("e_j_bs_ore_mod:copperaxe")
	public static final Item block = null;
	public CopperAxeItem(EJBsOreModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The copper tier values (250, 6f, 0f, 2, 14) are all lower than the amethyst ones and are
		// repeated in each copper tool file. The 1.0f and -3f after the tier match the amethyst
		// axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copperaxe"));
	}
}
