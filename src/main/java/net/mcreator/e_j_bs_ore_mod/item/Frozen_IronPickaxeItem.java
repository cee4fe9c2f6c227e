/*
 * Registers the frozen iron pickaxe as a PickaxeItem on an inline IItemTier, queued as a supplier
 * so the item is built later. Forge fills the block field once "frozen_ironpickaxe" is registered.
 * The tier returns the same numbers as the axe, hoe and shovel tiers.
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
public class Frozen_IronPickaxeItem extends EJBsOreModModElements.ModElement {
	@ObjectHolder("e_j_bs_ore_mod:frozen_ironpickaxe")
	public static final Item block = null;
	public Frozen_IronPickaxeItem(EJBsOreModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the int 1 and -3f after the tier. The trailing empty braces create
		// an anonymous subclass that changes nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("frozen_ironpickaxe"));
	}
}
