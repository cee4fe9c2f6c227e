// Stand-in for Minecraft's OreFeatureConfig, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType field_202442_a;
	public final int field_202443_c;
	public final BlockState field_202444_d;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.field_202442_a = target;
		this.field_202443_c = size;
		this.field_202444_d = state;
	}

	/**
	 * Configs are only ever built in code here.
	 */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		// Always throws, unlike Minecraft, which reads the config from the dynamic.
		throw new UnsupportedOperationException("no serialized feature configs in the stand-in");
	}

	public static class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
