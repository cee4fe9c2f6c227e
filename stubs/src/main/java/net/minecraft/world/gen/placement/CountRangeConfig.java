// Stand-in for Minecraft's CountRangeConfig, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	public final int field_202469_a;
	public final int field_202470_b;
	public final int field_202471_c;
	public final int field_202472_d;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.field_202469_a = count;
		this.field_202470_b = bottomOffset;
		this.field_202471_c = topOffset;
		this.field_202472_d = maximum;
	}
}
