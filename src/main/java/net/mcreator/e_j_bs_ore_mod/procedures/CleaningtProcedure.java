/*
 * Acts when four BatteryBlocks surround the block below a given position on its four horizontal
 * sides. It runs a "weather clear" server command, drains each of those batteries to an
 * EmptyBatteryBlock on its own 50% roll, and then strikes a lightning bolt just above the
 * position. x, y, z and world come from the dependencies map.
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
public class CleaningtProcedure extends EJBsOreModModElements.ModElement {
	public CleaningtProcedure(EJBsOreModModElements instance) {
		super(instance, 465);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Cleaningt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Cleaningt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Cleaningt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Cleaningt!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the four side neighbours at y-1 are tested, not the diagonals or (x, y-1, z)
		// itself; for x = 0, y = 70, z = 0 these are (1,69,0), (-1,69,0), (0,69,1) and (0,69,-1).
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == BatteryBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == BatteryBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == BatteryBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == BatteryBlock.block.func_176223_P().func_177230_c())) {
			// Unlike the block positions, the command source uses the raw double coordinates; the
			// command needs field_72995_K false and a non-null server from func_73046_m.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("weather clear"));
			// Each battery rolls independently, so all four drain with chance 1/16, none drain
			// with chance 1/16, and two drain on average.
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), EmptyBatteryBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), EmptyBatteryBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), EmptyBatteryBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), EmptyBatteryBlock.block.func_176223_P(), 3);
			}
			// The bolt is spawned at (x, y + 1, z) after the drain, and only when the world is a
			// ServerWorld.
			if (world instanceof ServerWorld) {
				((ServerWorld) world)
						.func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x), (int) (y + 1), (int) (z), false));
			}
		}
	}
}
