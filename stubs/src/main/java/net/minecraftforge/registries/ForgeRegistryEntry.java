// Stand-in for Forge's ForgeRegistryEntry, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * A name without a namespace takes the namespace of the mod being loaded.
	 */
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? ModLoader.getActiveNamespace() + ":" + name : name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Unlike Forge, renaming an already named entry is allowed.
		this.registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
