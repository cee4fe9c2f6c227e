// Stand-in for Minecraft's Effect, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
