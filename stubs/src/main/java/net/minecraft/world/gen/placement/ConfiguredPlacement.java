// Stand-in for Minecraft's ConfiguredPlacement, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	public List<BlockPos> func_215093_a(Random rand, BlockPos pos) {
		return placement.positions(config, rand, pos);
	}
}
