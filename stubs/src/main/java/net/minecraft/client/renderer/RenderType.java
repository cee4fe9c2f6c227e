// Stand-in for Minecraft's RenderType, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
