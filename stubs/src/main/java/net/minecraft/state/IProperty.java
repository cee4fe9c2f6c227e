// Stand-in for Minecraft's IProperty, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.state;

import java.util.List;

public class IProperty<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	protected IProperty(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public String func_177701_a() {
		return name;
	}

	public List<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
