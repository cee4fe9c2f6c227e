// Stand-in for Minecraft's BlockState, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.getRegistryName());
		// Minecraft returns the one shared state from a table built up front; this stub builds a
		// new state on each change, so states must be compared with equals, not ==.
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	/**
	 * A face is solid when the block's material is solid and the block is not marked as not solid.
	 */
	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction face) {
		// Minecraft judges a solid side by the block's shape; here world, pos and face are
		// ignored.
		return block.properties.material.func_76220_a() && !block.properties.notSolid;
	}

	public boolean func_196958_f() {
		return block.properties.material == Material.field_151579_a;
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public BlockState func_185902_a(Mirror mirror) {
		return block.func_185471_a(this, mirror);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}

	@Override
	public String toString() {
		return block.getRegistryName() + values.toString();
	}
}
