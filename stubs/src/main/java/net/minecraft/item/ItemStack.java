// Stand-in for Minecraft's ItemStack, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	/**
	 * An empty stack holds the air item.
	 */
	public Item func_77973_b() {
		return func_190926_b() ? Blocks.field_150350_a.func_199767_j() : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	/**
	 * Damages a damageable stack; at its maximum damage it breaks: the callback runs and the stack
	 * loses one item.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_77958_k() <= 0)
			return;
		// No Unbreaking chance or creative-mode skip here, unlike Minecraft; every call adds the
		// full amount.
		func_196085_b(damage + amount);
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}
}
