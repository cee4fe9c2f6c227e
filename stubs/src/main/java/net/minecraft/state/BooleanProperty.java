// Stand-in for Minecraft's BooleanProperty, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.state;

import java.util.List;

public class BooleanProperty extends IProperty<Boolean> {
	public BooleanProperty(String name) {
		super(name, List.of(true, false));
	}
}
