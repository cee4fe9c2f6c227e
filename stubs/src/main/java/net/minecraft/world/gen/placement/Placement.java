// Stand-in for Minecraft's Placement, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	/**
	 * Count range: count positions in the 16 by 16 columns from the given corner, each at a
	 * height from the bottom offset up to the maximum less the top offset.
	 */
	List<BlockPos> positions(DC config, Random rand, BlockPos pos) {
		CountRangeConfig range = (CountRangeConfig) config;
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < range.field_202469_a; i++)
			positions.add(new BlockPos(pos.func_177958_n() + rand.nextInt(16), rand.nextInt(range.field_202472_d - range.field_202471_c) + range.field_202470_b,
					pos.func_177952_p() + rand.nextInt(16)));
		return positions;
	}
}
