/*
 * Registers one amethyst axe with an inline IItemTier. The axe is queued on elements.items as a
 * supplier so that it is built later, and the registered item is read back through the block
 * field.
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
public class AmethystAxeItem extends EJBsOreModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the amethystaxe registry entry; it stays null until
	 * registration has run.
	 */
	@ObjectHolder("e_j_bs_ore_mod:amethystaxe")
	public static final Item block = null;
	public AmethystAxeItem(EJBsOreModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The six tier values are repeated in each amethyst tool file, so a change here affects
		// only the axe. After the tier, AxeItem receives the floats 1.0f and -3f and the item
		// properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethystaxe"));
	}
}
