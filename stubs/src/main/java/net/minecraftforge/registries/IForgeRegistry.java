// Stand-in for Forge's IForgeRegistry, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		// An entry without a registry name is stored under a null key in this stub, whereas Forge
		// rejects it with an exception.
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
