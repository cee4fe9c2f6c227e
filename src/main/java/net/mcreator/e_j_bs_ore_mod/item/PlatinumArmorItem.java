/*
 * Registers four ArmorItem suppliers, for HEAD, CHEST, LEGS and FEET, that share the one
 * IArmorMaterial built at the start of initElements and captured by every lambda. Per-slot numbers
 * come from fixed four-entry arrays indexed by func_188454_b. Each piece overrides getArmorTexture
 * with the same slot test, which picks between two layer files.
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
public class PlatinumArmorItem extends EJBsOreModModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge's object-holder injection assigns the item
	 * registered under the matching name.
	 */
	@ObjectHolder("e_j_bs_ore_mod:platinumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("e_j_bs_ore_mod:platinumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("e_j_bs_ore_mod:platinumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("e_j_bs_ore_mod:platinumarmor_boots")
	public static final Item boots = null;
	public PlatinumArmorItem(EJBsOreModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call, so changing any value here alters
		// all four pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Traced: index 0 gives 13*29 = 377, 1 gives 435, 2 gives 464 and 3 gives 319. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and the array is
				// allocated anew on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 29;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with no multiplier, so index 1 returns 11 and index 3
				// returns 4.
				return new int[] { 4, 11, 10, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 17;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method when the class loads on a dedicated server,
			// so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinumarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on which piece this is: LEGS yields
				// platinum__layer_2.png and any other slot yields platinum__layer_1.png. The three
				// sibling overrides repeat this logic and must be edited together.
				return "e_j_bs_ore_mod:textures/models/armor/platinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "e_j_bs_ore_mod:textures/models/armor/platinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "e_j_bs_ore_mod:textures/models/armor/platinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "e_j_bs_ore_mod:textures/models/armor/platinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinumarmor_boots"));
	}
}
