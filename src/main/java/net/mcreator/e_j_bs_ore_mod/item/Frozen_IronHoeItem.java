/*
 * Registers the frozen iron hoe as a HoeItem on an inline IItemTier, queued as a supplier so the
 * item is built later. Forge fills the block field once "frozen_ironhoe" is registered. The tier
 * values match those of the axe, pickaxe and shovel.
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
public class Frozen_IronHoeItem extends EJBsOreModModElements.ModElement {
	@ObjectHolder("e_j_bs_ore_mod:frozen_ironhoe")
	public static final Item block = null;
	public Frozen_IronHoeItem(EJBsOreModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, -3f, where the axe takes two values. The
		// empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("frozen_ironhoe"));
	}
}
