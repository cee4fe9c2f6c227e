// Stand-in for Minecraft's Fluids, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid(0);
	public static final Fluid field_204546_a = new Fluid(5);
}
