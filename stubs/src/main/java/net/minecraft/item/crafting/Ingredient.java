// Stand-in for Minecraft's Ingredient, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
