/*
 * Registers a supplier for an item whose getContainerItem returns a fresh stack of itself one step
 * further along func_77952_i, or field_190927_a once it reaches func_77958_k. Its private base
 * class ItemToolCustom returns 1 from func_150893_a, passes 1 to func_222118_a from func_179218_a
 * and 2 from func_77644_a, and adds two MAINHAND attribute modifiers.
 */
package net.mcreator.e_j_bs_ore_mod.item;

import com.google.common.collect.Multimap;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EJBsOreModModElements.ModElement.Tag
public class HammerItem extends EJBsOreModModElements.ModElement {
	@ObjectHolder("e_j_bs_ore_mod:hammer")
	public static final Item block = null;
	public HammerItem(EJBsOreModModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new anonymous ItemToolCustom is built only when
		// elements.items invokes the supplier, not while initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			// Returns a copy worn by one point, or nothing once it would break
			public ItemStack getContainerItem(ItemStack itemstack) {
				// For example, an input reporting 149 from func_77952_i gives a copy set to 150,
				// and if func_77958_k reports 150 or less, field_190927_a is returned instead.
				// Only that number carries over from the input, because the copy is built from the
				// item alone.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}
		}.setRegistryName("hammer"));
	}
	/**
	 * Shared base for the hammer: durability 150, flat mining speed of 1 on every block.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(150));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 2 to func_222118_a, twice what func_179218_a passes, and the callback hands
			// MAINHAND to func_213361_c on the attacker.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gains the two ADDITION modifiers, 2 under field_111210_e and -3 under
			// field_185050_h, while every other slot gets super's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
