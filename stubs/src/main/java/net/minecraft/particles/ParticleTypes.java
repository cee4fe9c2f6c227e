// Stand-in for Minecraft's ParticleTypes, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197631_x = new IParticleData("flame");
}
