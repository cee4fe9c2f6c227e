// Stand-in for Minecraft's HoeItem, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.item;

/**
 * A hoe adds no attack damage, only its attack speed.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
