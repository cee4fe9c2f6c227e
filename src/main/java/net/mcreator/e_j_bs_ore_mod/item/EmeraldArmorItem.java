/*
 * Registers four armor items (helmet, chestplate, leggings, boots) that all share one
 * IArmorMaterial built inside initElements. The material derives per-slot numbers from small int
 * arrays indexed by slot.func_188454_b(); the other values are constants. Each ArmorItem is an
 * anonymous subclass that picks its texture file from the slot being rendered. Items are created
 * lazily by suppliers added to the shared item list, and the static fields receive the registered
 * instances through Forge's ObjectHolder injection.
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
public class EmeraldArmorItem extends EJBsOreModModElements.ModElement {
    /**
     * Each field is null until Forge injects the item registered under its id. The field names
     * differ from the id suffixes: legs maps to "_leggings" and body to "_chestplate".
     */
    @ObjectHolder("e_j_bs_ore_mod:emeraldarmor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("e_j_bs_ore_mod:emeraldarmor_boots")
    public static final Item boots = null;
    @ObjectHolder("e_j_bs_ore_mod:emeraldarmor_leggings")
    public static final Item legs = null;
    @ObjectHolder("e_j_bs_ore_mod:emeraldarmor_chestplate")
    public static final Item body = null;

    public EmeraldArmorItem(EJBsOreModModElements instance) {
        super(instance, 71);
    }

    @Override
    public void initElements() {
        // A single material instance is captured by all four suppliers, so every piece reports the
        // same material values.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The array index comes from slot.func_188454_b() and must be 0–3, or the lookup
                // throws ArrayIndexOutOfBoundsException. For example, index 0 gives 13 * 30 = 390
                // and index 3 gives 11 * 30 = 330. The array is rebuilt on every call.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same 0–3 index as above with no multiplier: index 2 yields 12 and index
                // 0 yields 4.
                return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 23;
            }

            public SoundEvent func_200899_b() {
                // The sound is looked up by name in Forge's sound registry on each call rather
                // than cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server distribution, so
            // it may only be called from client-side code.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "emeraldarmor";
            }

            public float func_200901_e() {
                return 3f;
            }
        };
        // The texture path depends on the slot argument, not on the item: leggings rendering gives
        // ".../emeldon__layer_2.png", and any other slot gives layer_1.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "e_j_bs_ore_mod:textures/models/armor/emeldon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("emeraldarmor_helmet"));
        // Same texture override as the helmet; only the equipment slot and registry name differ.
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "e_j_bs_ore_mod:textures/models/armor/emeldon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("emeraldarmor_chestplate"));
        // For this item, rendering usually passes the leggings slot, which selects the layer_2
        // file.
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                        new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "e_j_bs_ore_mod:textures/models/armor/emeldon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("emeraldarmor_leggings"));
        // Boots use the same override and so resolve to layer_1 for any slot other than leggings.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "e_j_bs_ore_mod:textures/models/armor/emeldon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("emeraldarmor_boots"));
    }
}
