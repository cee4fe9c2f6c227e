/*
 * Registers a chisel as a PickaxeItem with its own inline IItemTier. The item is queued on
 * elements.items as a supplier that builds it later, and the block field exposes it after
 * registration.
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
public class ChiselItem extends EJBsOreModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the chisel registry entry and leaves it null until
	 * registration runs.
	 */
	@ObjectHolder("e_j_bs_ore_mod:chisel")
	public static final Item block = null;
	public ChiselItem(EJBsOreModModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		// Each tier value is lower than the amethyst pickaxe's, for example 35 against 569 and 4f
		// against 9f. The int 1 and float -3f after the tier match the amethyst pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 35;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chisel"));
	}
}
