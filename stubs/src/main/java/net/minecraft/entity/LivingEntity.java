// Stand-in for Minecraft's LivingEntity, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, which reads max health from the max health attribute, max health here is fixed
 * at 20.
 */
public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private float health = 20;
	private int arrowCount;
	private Hand activeHand;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Unlike Minecraft, which checks whether the effect applies and merges it with an active
	 * effect of the same potion, this stub replaces that effect and always returns true.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return 20;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	public void func_184598_c(Hand hand) {
		this.activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	/**
	 * Shows an item breaking in a hand; nothing is rendered here.
	 */
	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}
}
