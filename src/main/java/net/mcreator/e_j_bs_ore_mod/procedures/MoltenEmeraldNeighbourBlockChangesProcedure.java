/*
 * Solidifies molten emerald at (x, y, z) when the four horizontal neighbours at the same height
 * are all IcyBlockBlock. In that case the block becomes IronemerladBlock, molten emerald in the
 * five blocks straight above is cleared, and two sounds play. The static executeProcedure reads x,
 * y, z and world from the dependencies map. Any missing key logs to standard error and returns
 * before the world is read.
 */
package net.mcreator.e_j_bs_ore_mod.procedures;

import java.util.Map;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.mcreator.e_j_bs_ore_mod.block.IcyBlockBlock;
import net.mcreator.e_j_bs_ore_mod.block.IronemerladBlock;
import net.mcreator.e_j_bs_ore_mod.block.MoltenEmeraldBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@EJBsOreModModElements.ModElement.Tag
public class MoltenEmeraldNeighbourBlockChangesProcedure extends EJBsOreModModElements.ModElement {
	public MoltenEmeraldNeighbourBlockChangesProcedure(EJBsOreModModElements instance) {
		super(instance, 322);
	}

	/**
	 * Works only through the world it is given and returns nothing. If any one of the four
	 * neighbours is another block, nothing at all changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in order, so only the first missing one is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MoltenEmeraldNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MoltenEmeraldNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MoltenEmeraldNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MoltenEmeraldNeighbourBlockChanges!");
			return;
		}
		// x may arrive as an Integer or a Double; any other type, such as Float or Long, makes the
		// cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every BlockPos below truncates with (int), which rounds toward zero, so x = -0.5 maps to
		// 0, not -1.
		IWorld world = (IWorld) dependencies.get("world");
		// Surrounded by icy blocks on all four sides: solidify and clear the molten column above
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == IcyBlockBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == IcyBlockBlock.block.func_176223_P()
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == IcyBlockBlock.block.func_176223_P()
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == IcyBlockBlock.block.func_176223_P()
						.func_177230_c()) {
			// Flag 3 is the usual Minecraft combination that both updates neighbours and sends the
			// change to clients.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), IronemerladBlock.block.func_176223_P(), 3);
			// Each of the five checks replaces only molten emerald and is independent of the
			// others. With molten at y+1 and y+3 and stone at y+2, both molten blocks are cleared
			// and the stone stays.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == MoltenEmeraldBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))).func_177230_c() == MoltenEmeraldBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z)))).func_177230_c() == MoltenEmeraldBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z)))).func_177230_c() == MoltenEmeraldBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z)))).func_177230_c() == MoltenEmeraldBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			}
			// On the logical server (field_72995_K false) the sound is sent with a null player so
			// nearby clients hear it; otherwise it is played only locally.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundCategory.NEUTRAL,
						1.0f, 1.0f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundCategory.NEUTRAL,
						1.0f, 1.0f, false);
			}
			// The second sound follows the same server/client split, so both sounds play together.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundCategory.NEUTRAL,
						1.0f, 1.0f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundCategory.NEUTRAL,
						1.0f, 1.0f, false);
			}
		}
	}
}
