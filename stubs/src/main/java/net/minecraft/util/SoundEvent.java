// Stand-in for Minecraft's SoundEvent, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
