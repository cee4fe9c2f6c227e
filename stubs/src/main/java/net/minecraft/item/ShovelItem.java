// Stand-in for Minecraft's ShovelItem, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
