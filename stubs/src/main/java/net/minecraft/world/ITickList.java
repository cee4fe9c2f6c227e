// Stand-in for Minecraft's ITickList, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

/**
 * The ticks scheduled for blocks or fluids, kept in the order they were asked for.
 */
public class ITickList<T> {
	public record Entry<T>(BlockPos pos, T target, int delay) {
	}

	public final List<Entry<T>> scheduled = new ArrayList<>();

	public void func_205360_a(BlockPos pos, T target, int delay) {
		scheduled.add(new Entry<>(pos, target, delay));
	}
}
