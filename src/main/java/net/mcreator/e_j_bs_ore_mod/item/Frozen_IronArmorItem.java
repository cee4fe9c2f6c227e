/*
 * Defines one armor material in initElements and queues four ArmorItem suppliers, for the head,
 * chest, legs and feet slots, that all share it. Each per-slot number comes from a four-entry
 * array indexed by slot.func_188454_b(). The registry names set on the items match the paths of
 * the four ObjectHolder fields, which Forge fills once those items are registered. Every piece
 * picks its texture from the slot being rendered: layer 2 for LEGS, layer 1 for any other slot.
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
public class Frozen_IronArmorItem extends EJBsOreModModElements.ModElement {
	/**
	 * Each holder stays null until the item whose registry name matches its path is registered.
	 */
	@ObjectHolder("e_j_bs_ore_mod:frozen_ironarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("e_j_bs_ore_mod:frozen_ironarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("e_j_bs_ore_mod:frozen_ironarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("e_j_bs_ore_mod:frozen_ironarmor_boots")
	public static final Item boots = null;
	public Frozen_IronArmorItem(EJBsOreModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's array entry times 23: 13 gives 299, 15 gives 345, 16 gives 368 and 11
				// gives 253. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, giving 5, 10, 11 or 5.
				return new int[]{5, 10, 11, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "frozen_ironarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decided by the slot argument, not by the piece's own slot, so all four overrides
				// return the same path for the same slot.
				return "e_j_bs_ore_mod:textures/models/armor/frozen_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frozen_ironarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "e_j_bs_ore_mod:textures/models/armor/frozen_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frozen_ironarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "e_j_bs_ore_mod:textures/models/armor/frozen_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frozen_ironarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "e_j_bs_ore_mod:textures/models/armor/frozen_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frozen_ironarmor_boots"));
	}
}
