/*
 * Uses the frozen-dimension igniter once on the top face of CLICKED and checks the outcome. The
 * portal block must appear one block up, and the stack must take one point of func_77952_i. A
 * player without edit rights must get FAIL with nothing changed, and a non-air spot above must
 * keep its block. JUnit builds new field values for each test, so the stack and player do not
 * carry over between tests.
 */
package net.mcreator.e_j_bs_ore_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.e_j_bs_ore_mod.item.FrozennetherdimItem;
import net.mcreator.e_j_bs_ore_mod.world.dimension.FrozennetherdimDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class FrozenIgniterTest {
	private static final BlockPos CLICKED = new BlockPos(5, 64, 5);
	/**
	 * The portal is expected here, just beyond the UP face that each use clicks.
	 */
	private static final BlockPos ABOVE = CLICKED.func_177984_a();
	private final ServerWorld world = new ServerWorld(new MinecraftServer(), DimensionType.field_223227_a_);
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack igniter = new ItemStack(FrozennetherdimItem.block);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private ActionResultType use() {
		// Every use is from the main hand on the UP face of CLICKED, so the expected spot is
		// ABOVE.
		return FrozennetherdimItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, CLICKED, Direction.UP));
	}

	@Test
	void usingTheIgniterOnAFacePlacesThePortalBeyondIt() {
		world.func_180501_a(CLICKED, Blocks.field_150348_b.func_176223_P(), 3);
		assertSame(ActionResultType.SUCCESS, use());
		assertSame(FrozennetherdimDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		// One successful use moves func_77952_i from 0 to 1, and func_77958_k is expected to be
		// 64.
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, igniter.func_77958_k());
	}

	@Test
	void refusedAndOccupiedSpots() {
		player.allowEdit = false;
		assertSame(ActionResultType.FAIL, use());
		// CLICKED is never set in this test, so this checks only that the refused use wrote
		// nothing above it.
		assertSame(Blocks.field_150350_a, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(0, igniter.func_77952_i(), "a refused use changes nothing");

		player.allowEdit = true;
		world.func_180501_a(ABOVE, Blocks.field_150348_b.func_176223_P(), 3);
		// SUCCESS with stone still above shows that a use can succeed without placing the portal.
		assertSame(ActionResultType.SUCCESS, use());
		assertSame(Blocks.field_150348_b, world.func_180495_p(ABOVE).func_177230_c(), "no portal on a spot that is not air");
	}
}
