/*
 * Registers one amethyst sword with an inline IItemTier. It is queued on elements.items as a
 * supplier that builds it later, and the block field holds the registered sword.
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
public class AmethystSwordItem extends EJBsOreModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the amethystsword registry entry; it reads null until
	 * registration completes.
	 */
	@ObjectHolder("e_j_bs_ore_mod:amethystsword")
	public static final Item block = null;
	public AmethystSwordItem(EJBsOreModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// SwordItem takes the int 3 and the float -3f after the tier. Unlike the other amethyst
		// tools, the sword is placed in ItemGroup.field_78037_j, the same group as the armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethystsword"));
	}
}
