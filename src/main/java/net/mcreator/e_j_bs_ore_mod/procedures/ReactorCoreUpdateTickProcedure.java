/*
 * Checks whether a reactor core has a complete structure built around it on its own y level and,
 * if so, replaces the core with ActivatedReactorCoreBlock. The static executeProcedure reads an
 * entity, a position and a world from a string-keyed dependency map, then evaluates one
 * short-circuited condition. The stack that func_184614_ca returns for the entity must carry
 * HammerItem's item, and eight PipeBlock cells must sit at distances 1 and 2 along both horizontal
 * axes. Sixteen BlockofSteelBlock cells must fill the ring at distance 3, apart from its four axis
 * cells and four corners, and one opposite pair of axis cells at distance 3 must hold tank blocks.
 * No item or block is consumed.
 */
package net.mcreator.e_j_bs_ore_mod.procedures;

import java.util.Map;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.mcreator.e_j_bs_ore_mod.block.ActivatedReactorCoreBlock;
import net.mcreator.e_j_bs_ore_mod.block.BlockofSteelBlock;
import net.mcreator.e_j_bs_ore_mod.block.PipeBlock;
import net.mcreator.e_j_bs_ore_mod.block.Tankuranium1Block;
import net.mcreator.e_j_bs_ore_mod.block.Tankuranium2Block;
import net.mcreator.e_j_bs_ore_mod.block.Tankuranium3Block;
import net.mcreator.e_j_bs_ore_mod.block.Tankuranium4Block;
import net.mcreator.e_j_bs_ore_mod.item.HammerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EJBsOreModModElements.ModElement.Tag
public class ReactorCoreUpdateTickProcedure extends EJBsOreModModElements.ModElement {
	public ReactorCoreUpdateTickProcedure(EJBsOreModModElements instance) {
		// Passes the element instance and a fixed id to the superclass; the class keeps no fields
		// of its own, so all behaviour lives in the static method.
		super(instance, 418);
	}

	/**
	 * Expects the keys entity, x, y, z and world. Coordinates may be Integer or Double; any other
	 * type, such as Long or Float, fails the Double cast in the else branch with
	 * ClassCastException. The method returns without touching the world when any key is missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key is printed to standard error and ends the call at once, so only the
		// first absent key, in the order entity, x, y, z, world, is ever reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ReactorCoreUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ReactorCoreUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ReactorCoreUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ReactorCoreUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ReactorCoreUpdateTick!");
			return;
		}
		// Any Entity is accepted here; for one that is not a LivingEntity, the hand check below
		// compares the item of ItemStack.field_190927_a instead of a held stack.
		Entity entity = (Entity) dependencies.get("entity");
		// Integers are widened to double, so offsets such as x + 3 are computed in floating point
		// and then truncated by the (int) casts; a fractional negative value such as -2.5
		// truncates toward zero to -2, not down to -3.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// This world is used for every one of the block lookups below and for the single placement
		// at the end.
		IWorld world = (IWorld) dependencies.get("world");
		// Hammer in hand, pipes on both axes, steel frame, and uranium tanks on opposite sides of one axis
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(HammerItem.block, 1)).func_77973_b())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == PipeBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == PipeBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == PipeBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == PipeBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_177230_c() == PipeBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_177230_c() == PipeBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_177230_c() == PipeBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_177230_c() == PipeBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 1)))).func_177230_c() == BlockofSteelBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 2)))).func_177230_c() == BlockofSteelBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)))).func_177230_c() == BlockofSteelBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)))).func_177230_c() == BlockofSteelBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 1)))).func_177230_c() == BlockofSteelBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 2)))).func_177230_c() == BlockofSteelBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 1)))).func_177230_c() == BlockofSteelBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 2)))).func_177230_c() == BlockofSteelBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 3)))).func_177230_c() == BlockofSteelBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 3)))).func_177230_c() == BlockofSteelBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 3)))).func_177230_c() == BlockofSteelBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 3)))).func_177230_c() == BlockofSteelBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 3)))).func_177230_c() == BlockofSteelBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 3)))).func_177230_c() == BlockofSteelBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 3)))).func_177230_c() == BlockofSteelBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 3)))).func_177230_c() == BlockofSteelBlock.block.func_176223_P().func_177230_c())
				&& ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() == Tankuranium1Block.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() == Tankuranium2Block.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() == Tankuranium3Block.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() == Tankuranium4Block.block.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() == Tankuranium1Block.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() == Tankuranium2Block.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() == Tankuranium3Block.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() == Tankuranium4Block.block.func_176223_P().func_177230_c()))
						|| (((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z))).func_177230_c() == Tankuranium1Block.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z))).func_177230_c() == Tankuranium2Block.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z))).func_177230_c() == Tankuranium3Block.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z))).func_177230_c() == Tankuranium4Block.block.func_176223_P().func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z))).func_177230_c() == Tankuranium1Block.block.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z))).func_177230_c() == Tankuranium2Block.block.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z))).func_177230_c() == Tankuranium3Block.block.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z))).func_177230_c() == Tankuranium4Block.block.func_176223_P().func_177230_c())))) {
			// Reached only when the hammer test, all 8 pipes, all 16 steel blocks and one tank
			// pair match. The && chain stops at the first miss, so without the hammer no block is
			// read at all. Either axis may hold the tanks, and each side may be any of the four
			// tank variants, for example 1 and 4. Example: a core at (10, 64, -5) with tanks at
			// (10, 64, -2) and (10, 64, -8) passes through the z branch. The core cell itself and
			// the four (±3, ±3) corners are never inspected.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ActivatedReactorCoreBlock.block.func_176223_P(), 3);
		}
	}
}
