// Stand-in for Minecraft's EnumProperty, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.state;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends IProperty<T> {
	@SafeVarargs
	public EnumProperty(String name, T... allowedValues) {
		super(name, List.of(allowedValues));
	}
}
