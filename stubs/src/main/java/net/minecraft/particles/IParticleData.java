// Stand-in for Minecraft's IParticleData, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.particles;

public class IParticleData {
	private final String name;

	public IParticleData(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
