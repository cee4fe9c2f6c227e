// Stand-in for Minecraft's Effects, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.potion;

/**
 * Bare effects holding only a name and never registered, unlike Minecraft, which registers each
 * with an id, type and colour.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76441_p = new Effect("invisibility");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76444_x = new Effect("absorption");
	public static final Effect field_188423_x = new Effect("glowing");
	public static final Effect field_188425_z = new Effect("luck");
	public static final Effect field_204839_B = new Effect("slow_falling");
	public static final Effect field_206827_D = new Effect("dolphins_grace");
}
