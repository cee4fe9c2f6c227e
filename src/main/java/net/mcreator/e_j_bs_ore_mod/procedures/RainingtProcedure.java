/*
 * Triggers rain from a ring of batteries. When the four horizontal neighbours one level below (x±1
 * and z±1 at y-1) are all BatteryBlock, the server runs the "weather rain" command at (x, y, z).
 * Each battery may then turn into EmptyBatteryBlock, and a lightning bolt spawns one block above.
 * The same dependency checks as the other procedures guard x, y, z and world. Numeric inputs are
 * truncated with (int) when positions are built.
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
public class RainingtProcedure extends EJBsOreModModElements.ModElement {
	public RainingtProcedure(EJBsOreModModElements instance) {
		super(instance, 464);
	}

	/**
	 * The battery ring is read only once, before anything changes. Draining and lightning
	 * therefore follow from that single check, even if draining breaks the ring.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Rainingt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Rainingt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Rainingt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Rainingt!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Needs batteries on all four sides one block below
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))).func_177230_c() == BatteryBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))).func_177230_c() == BatteryBlock.block.func_176223_P()
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))).func_177230_c() == BatteryBlock.block.func_176223_P()
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))).func_177230_c() == BatteryBlock.block.func_176223_P()
						.func_177230_c()) {
			// The command runs only on the logical server and only when a server instance exists.
			// Its CommandSource has permission level 4, an empty name, and world cast to
			// ServerWorld, and func_197031_a is applied to it before the command is sent.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"weather rain");
			}
			// Each battery has a chance to be drained
			if (Math.random() < 0.6) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), EmptyBatteryBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.6) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), EmptyBatteryBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.6) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), EmptyBatteryBlock.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.6) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), EmptyBatteryBlock.block.func_176223_P(), 3);
			}
			// The bolt is added only through a ServerWorld at (x, y+1, z). On other world types
			// the battery swaps above still run but no bolt appears.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x), (int) (y + 1), (int) (z), false));
		}
	}
}
