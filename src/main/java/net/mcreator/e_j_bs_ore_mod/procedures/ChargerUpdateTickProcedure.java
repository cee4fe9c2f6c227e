/*
 * Checks for a fixed column of thirteen blocks stacked on a given position and, on a 20% roll,
 * acts on it. It summons a lightning bolt at the top of the column through a server command and
 * swaps an EmptyBatteryBlock directly below for a BatteryBlock. An explosion then follows unless a
 * FanBlock sits beside the position. x, y, z and world come from the dependencies map, and a
 * missing key prints to standard error and returns early.
 */
package net.mcreator.e_j_bs_ore_mod.procedures;

import java.util.Map;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.mcreator.e_j_bs_ore_mod.block.BatteryBlock;
import net.mcreator.e_j_bs_ore_mod.block.EmptyBatteryBlock;
import net.mcreator.e_j_bs_ore_mod.block.FanBlock;
import net.mcreator.e_j_bs_ore_mod.block.IronfenceBlock;
import net.mcreator.e_j_bs_ore_mod.block.IronwallBlock;
import net.mcreator.e_j_bs_ore_mod.block.SmoothironblockBlock;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@EJBsOreModModElements.ModElement.Tag
public class ChargerUpdateTickProcedure extends EJBsOreModModElements.ModElement {
	public ChargerUpdateTickProcedure(EJBsOreModModElements instance) {
		super(instance, 360);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ChargerUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ChargerUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ChargerUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ChargerUpdateTick!");
			return;
		}
		// Integer values are widened and all others cast to Double; positions later truncate
		// toward zero, so y = 64.9 starts the column check at block 65.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The random roll comes first, so on about 80% of calls the && chain stops before any
		// block is read. From the bottom up, the column must be IronfenceBlock at y+1,
		// SmoothironblockBlock from y+2 to y+5, IronwallBlock from y+6 to y+9 and IronfenceBlock
		// from y+10 to y+13, and the world's func_72911_I test must also hold.
		if ((Math.random() < 0.2) && (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == IronfenceBlock.block
				.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == SmoothironblockBlock.block.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == SmoothironblockBlock.block.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == SmoothironblockBlock.block.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == SmoothironblockBlock.block.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == IronwallBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z))).func_177230_c() == IronwallBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z))).func_177230_c() == IronwallBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z))).func_177230_c() == IronwallBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z))).func_177230_c() == IronfenceBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 11), (int) z))).func_177230_c() == IronfenceBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 12), (int) z))).func_177230_c() == IronfenceBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 13), (int) z))).func_177230_c() == IronfenceBlock.block.func_176223_P().func_177230_c())
				&& (world.func_201672_e().func_72911_I()) && (world.func_201672_e().func_72911_I()))) {
			// The command source sits at (x + 0.5, y + 13, z + 0.5), centred on the top block of
			// the column, with permission level 4. It is built only when field_72995_K is false
			// and func_73046_m returns a server to hand to CommandSource.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x + 0.5), (y + 13), (z + 0.5)),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon minecraft:lightning_bolt"));
			// The battery swap runs before the fan test, so it happens whether or not the
			// explosion follows.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == EmptyBatteryBlock.block.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), BatteryBlock.block.func_176223_P(), 3);
			// All four horizontal neighbours must lack a FanBlock; one fan on any side is enough
			// to stop the explosion.
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != FanBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != FanBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
							.func_177230_c() != FanBlock.block.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
							.func_177230_c() != FanBlock.block.func_176223_P().func_177230_c())) {
				// The blast has strength 15 at the truncated block position, uses
				// Explosion.Mode.BREAK, has no causing entity, and runs only when field_72995_K is
				// false.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 15, Explosion.Mode.BREAK);
				}
			}
		}
	}
}
