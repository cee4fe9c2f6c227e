/*
 * Registers the frozen iron sword as a SwordItem on an inline IItemTier, queued as a supplier so
 * the item is created later. Forge fills the block field once "frozen_ironsword" is registered.
 * The tier matches the four tool tiers except for func_200929_c.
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
public class Frozen_IronSwordItem extends EJBsOreModModElements.ModElement {
	@ObjectHolder("e_j_bs_ore_mod:frozen_ironsword")
	public static final Item block = null;
	public Frozen_IronSwordItem(EJBsOreModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// SwordItem receives the int 3 and -3f. It goes into ItemGroup.field_78037_j, the group
		// the armor and fire wand use, while the four tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Returns 4f where the axe, hoe, pickaxe and shovel tiers return 1f from this
				// method.
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("frozen_ironsword"));
	}
}
