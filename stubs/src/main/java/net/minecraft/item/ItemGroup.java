// Stand-in for Minecraft's ItemGroup, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
