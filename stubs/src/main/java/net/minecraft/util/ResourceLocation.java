// Stand-in for Minecraft's ResourceLocation, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Unlike Minecraft, characters are not checked here.
	 */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.path = id.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
