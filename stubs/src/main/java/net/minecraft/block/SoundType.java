// Stand-in for Minecraft's SoundType, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
