// Stand-in for Minecraft's DirectionalBlock, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Direction.values());

	public DirectionalBlock(Properties properties) {
		super(properties);
	}
}
