// Stand-in for Minecraft's MathHelper, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
