/*
 * Looks for four BatteryBlock blocks one level below (x, y, z), one on each side along x and along
 * z. When all four are present, it dispatches the command text weather thunder, replaces each of
 * the four with EmptyBatteryBlock on its own 0.9 chance, and spawns a LightningBoltEntity above
 * the centre. executeProcedure reads x, y, z and world from the dependencies map and returns after
 * logging if any of them is missing.
 */
package net.mcreator.e_j_bs_ore_mod.procedures;

import java.util.Map;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.mcreator.e_j_bs_ore_mod.block.BatteryBlock;
import net.mcreator.e_j_bs_ore_mod.block.EmptyBatteryBlock;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@EJBsOreModModElements.ModElement.Tag
public class ThunderingtProcedure extends EJBsOreModModElements.ModElement {
	public ThunderingtProcedure(EJBsOreModModElements instance) {
		super(instance, 466);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Thunderingt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Thunderingt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Thunderingt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Thunderingt!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// All four sides at y - 1 must match. Because && short-circuits, the reads stop at the
		// first side that is not a BatteryBlock, and then nothing else happens. Diagonal positions
		// and the block directly below the centre are not checked.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == BatteryBlock.block.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == BatteryBlock.block.func_176223_P()
						.func_177230_c() && (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == BatteryBlock.block.func_176223_P()
								.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == BatteryBlock.block
										.func_176223_P().func_177230_c()))))) {
			// The command runs only when field_72995_K is false and func_73046_m returns non-null.
			// The CommandSource sits at (x, y, z) with level 4 and an empty name, and its
			// func_197031_a result is passed together with the command text.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
						.func_197031_a(), "weather thunder");
			}
			// The four draws are independent. All four blocks are replaced with chance 0.9^4 ≈
			// 0.656, and none with 0.1^4 = 0.0001. Since all four sides must be BatteryBlock, the
			// setup fires again only after every replaced block is set back.
			if (Math.random() < 0.9) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), EmptyBatteryBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.9) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), EmptyBatteryBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.9) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), EmptyBatteryBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.9) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), EmptyBatteryBlock.block.func_176223_P(), 3);
			}
			// The bolt is placed at the truncated (x, y + 1, z) with false as its last argument.
			// It is added only when the world is a ServerWorld; in any other world this step is
			// skipped.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) (y + 1), (int) z, false));
			}
		}
	}
}
