// Stand-in for Minecraft's IAttribute, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final String name;

	public IAttribute(String name) {
		this.name = name;
	}

	public String func_111108_a() {
		return name;
	}
}
