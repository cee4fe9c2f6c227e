// Stand-in for Minecraft's AxeItem, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
