// Stand-in for Minecraft's StringTextComponent, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.util.text;

public class StringTextComponent {
	/**
	 * Text dropped; Minecraft keeps it.
	 */
	public StringTextComponent(String text) {
	}
}
