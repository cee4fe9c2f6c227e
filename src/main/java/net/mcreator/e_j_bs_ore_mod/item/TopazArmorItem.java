/*
 * Registers four topaz armor pieces that share one anonymous IArmorMaterial built at the start of
 * initElements. Each piece is added as a supplier to elements.items, so the ArmorItem objects are
 * built only when those suppliers run. All four suppliers capture the same material object, so a
 * change to it affects every piece. Each piece overrides getArmorTexture to pick one of two
 * texture layers, and Forge fills the four static fields by matching registry names.
 */
package net.mcreator.e_j_bs_ore_mod.item;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EJBsOreModModElements.ModElement.Tag
public class TopazArmorItem extends EJBsOreModModElements.ModElement {
	/**
	 * Forge fills these fields after registration by matching each id to a setRegistryName value
	 * below, and each stays null before that.
	 */
	@ObjectHolder("e_j_bs_ore_mod:topazarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("e_j_bs_ore_mod:topazarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("e_j_bs_ore_mod:topazarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("e_j_bs_ore_mod:topazarmor_boots")
	public static final Item boots = null;

	public TopazArmorItem(EJBsOreModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The arrays below are indexed by the slot's own index, which runs from 0 for feet to 3
		// for head. Each array is therefore ordered boots, leggings, chestplate, helmet.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 17. That gives boots 13 × 17 = 221, leggings
				// 15 × 17 = 255, chestplate 16 × 17 = 272 and helmet 11 × 17 = 187.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per piece is boots 2, leggings 7, chestplate 6 and helmet 2, for a
				// full-set total of 17.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// This is the empty ingredient, so no non-empty item stack matches as a repair
			// material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only on the client. The texture paths used for rendering come
			// from the getArmorTexture overrides below, not from this name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topazarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Returns layer 2 only when the slot being rendered is LEGS, and layer 1 for
					// every other slot. The four overrides are identical, so a texture path change
					// must be made in all of them.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "e_j_bs_ore_mod:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topazarmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "e_j_bs_ore_mod:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topazarmor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "e_j_bs_ore_mod:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topazarmor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "e_j_bs_ore_mod:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topazarmor_boots"));
	}
}
