/*
 * Registers activated_reactor_core with sort id 402, plus its BlockItem. The block runs
 * ActivatedreactorupdateProcedure on its own position again and again. Placing it makes the same
 * world call that its tick method makes at the end of each run, so one placement starts a
 * self-repeating chain. Both calls use the delay from func_149738_a(world).
 */
package net.mcreator.e_j_bs_ore_mod.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.mcreator.e_j_bs_ore_mod.procedures.ActivatedreactorupdateProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EJBsOreModModElements.ModElement.Tag
public class ActivatedReactorCoreBlock extends EJBsOreModModElements.ModElement {
	@ObjectHolder("e_j_bs_ore_mod:activated_reactor_core")
	public static final Block block = null;
	public ActivatedReactorCoreBlock(EJBsOreModModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passes null where the other elements pass an ItemGroup constant. The block field is read
		// only when this supplier runs, after Forge has filled the ObjectHolder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(500f, 500f).func_200951_a(4)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("activated_reactor_core");
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			// The same call ends func_225534_a_, so this first call is what starts the repeating
			// chain.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		/**
		 * Each tick runs the reactor update and schedules the next tick.
		 */
		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(state, world, pos, random);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The position goes in as three boxed ints, together with the ServerWorld, under
				// plain string keys.
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				ActivatedreactorupdateProcedure.executeProcedure($_dependencies);
			}
			// Reached only if the procedure returns normally. If it throws, this line is skipped
			// and the chain stops.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}
	}
}
