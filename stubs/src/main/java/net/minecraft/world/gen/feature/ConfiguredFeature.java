// Stand-in for Minecraft's ConfiguredFeature, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * A feature with its config; decorated, it runs the undecorated feature at each position its
 * placement gives.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final Feature<FC> feature;
	public final FC config;
	public final ConfiguredFeature<?, ?> undecorated;
	private final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredFeature<?, ?> undecorated, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.undecorated = undecorated;
		this.placement = placement;
	}

	public ConfiguredFeature<FC, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, this, placement);
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		if (placement == null)
			return feature.func_212245_a(world, generator, rand, pos, config);
		boolean placed = false;
		for (BlockPos at : placement.func_215093_a(rand, pos))
			placed |= undecorated.func_222734_a(world, generator, rand, at);
		return placed;
	}
}
