// Stand-in for Minecraft's DirectionProperty, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, Direction... allowedValues) {
		super(name, allowedValues);
	}
}
