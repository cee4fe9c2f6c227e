/*
 * Registers four copper armor pieces that share one anonymous armor material created in
 * initElements. Each of the four suppliers queued on elements.items builds an ArmorItem for one
 * slot with that material, overrides getArmorTexture, and sets a registry name. The static fields
 * receive the registered items from Forge under those names once registration has run.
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
public class CopperArmorItem extends EJBsOreModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id into the final field. It
	 * reads null before registration or when no item with that id exists.
	 */
	@ObjectHolder("e_j_bs_ore_mod:copperarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("e_j_bs_ore_mod:copperarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("e_j_bs_ore_mod:copperarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("e_j_bs_ore_mod:copperarmor_boots")
	public static final Item boots = null;
	public CopperArmorItem(EJBsOreModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so the four pieces
		// always share these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry array by slot and multiplies by 15, so index 0 gives 13 *
				// 15 = 195 and index 2 gives 16 * 15 = 240. The array is the same as the amethyst
				// one; only the multiplier differs. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry for the slot index without scaling: index 1 gives 6,
				// index 2 gives 5, and indexes 0 and 3 give 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copperarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction until the supplier in elements.items is invoked, so no
		// ArmorItem exists after initElements returns.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
		    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		        // Chooses the layer from the slot argument: LEGS gives copper_layer_2.png, and
		        // HEAD, CHEST and FEET give copper_layer_1.png. The same override is copied into
		        // all four pieces, so any change to the path must be repeated in each.
		        return "e_j_bs_ore_mod:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		    }
		}.setRegistryName("copperarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
		    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		        return "e_j_bs_ore_mod:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		    }
		}.setRegistryName("copperarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
		    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		        return "e_j_bs_ore_mod:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		    }
		}.setRegistryName("copperarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
		    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		        return "e_j_bs_ore_mod:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		    }
		}.setRegistryName("copperarmor_boots"));
	}
}
