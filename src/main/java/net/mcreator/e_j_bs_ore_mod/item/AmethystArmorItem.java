/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous armor material
 * built inside initElements. initElements builds that material first, then queues one supplier per
 * slot on elements.items. Each supplier makes an ArmorItem with the shared material and its own
 * slot, overrides getArmorTexture, and sets a registry name. Forge then fills the four static
 * fields from those same registry names once registration has run.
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
public class AmethystArmorItem extends EJBsOreModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id into the final field after
	 * registration. It reads null before then, or if no item with that id is registered.
	 */
	@ObjectHolder("e_j_bs_ore_mod:amethystarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("e_j_bs_ore_mod:amethystarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("e_j_bs_ore_mod:amethystarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("e_j_bs_ore_mod:amethystarmor_boots")
	public static final Item boots = null;
	public AmethystArmorItem(EJBsOreModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base number from the four-entry array by slot index and multiplies it by
				// 27, so index 0 gives 13 * 27 = 351 and index 2 gives 16 * 27 = 432. This needs
				// func_188454_b to return 0 to 3; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling: index 1 returns 11, index 2 returns
				// 9, and indexes 0 and 3 both return 4.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethystarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem is only created when the supplier
		// queued in elements.items is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
		    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		        // Chooses by the slot argument passed in, not by the item's own slot: LEGS gives
		        // amethyst_layer_2.png and every other slot gives amethyst_layer_1.png. The other
		        // three pieces repeat this override unchanged, so a texture rename must be made in
		        // all four.
		        return "e_j_bs_ore_mod:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		    }
		}.setRegistryName("amethystarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
		    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		        return "e_j_bs_ore_mod:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		    }
		}.setRegistryName("amethystarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
		    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		        return "e_j_bs_ore_mod:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		    }
		}.setRegistryName("amethystarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
		    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		        return "e_j_bs_ore_mod:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		    }
		}.setRegistryName("amethystarmor_boots"));
	}
}
