// Stand-in for Minecraft's SlabBlock, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>("type", SlabType.values());
	public static final BooleanProperty field_204512_b = new BooleanProperty("waterlogged");

	public SlabBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a, field_204512_b);
	}

	/**
	 * A slab placed into a slab of its kind makes a double slab; one placed against the underside
	 * of a block goes to the top half, any other to the bottom half.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState there = context.func_195991_k().func_180495_p(context.func_195995_a());
		if (there.func_177230_c() == this)
			return there.func_206870_a(field_196505_a, SlabType.DOUBLE);
		// The hit height is ignored; Minecraft also picks top for a side hit above the middle.
		return func_176223_P().func_206870_a(field_196505_a, context.func_196000_l() == Direction.DOWN ? SlabType.TOP : SlabType.BOTTOM);
	}
}
