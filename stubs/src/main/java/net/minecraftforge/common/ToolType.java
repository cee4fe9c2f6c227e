// Stand-in for Forge's ToolType, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
