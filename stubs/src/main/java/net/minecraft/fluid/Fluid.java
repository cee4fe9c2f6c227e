// Stand-in for Minecraft's Fluid, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final int tickRate;

	public Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}
}
