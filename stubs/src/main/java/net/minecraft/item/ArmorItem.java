// Stand-in for Minecraft's ArmorItem, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Adds no armour attribute modifiers here, unlike Minecraft.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int getDamageReduceAmount() {
		return material.func_200902_b(slot);
	}
}
