// Stand-in for Minecraft's TieredItem, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * A tool or weapon of a tier; in the main hand it adds its attack damage and attack speed.
 */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		// Minecraft's own TieredItem adds none; its sword and tool subclasses add these.
		if (slot == EquipmentSlotType.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
		}
		return multimap;
	}
}
