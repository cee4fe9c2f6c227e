/*
 * Checks the mod's food, crystal, potion and wand procedures by the effects they leave on fresh
 * entities. It eats each apple, ticks each crystal, runs the platinum master potion tick on
 * entities in different states, uses the air wand, and calls every procedure with an empty map.
 * Effects are compared as ordered lists of text built by effects(), so both the values and the
 * order in which the entity lists them must match.
 */
package net.mcreator.e_j_bs_ore_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.e_j_bs_ore_mod.item.AirCrystalItem;
import net.mcreator.e_j_bs_ore_mod.item.EarthCrystalItem;
import net.mcreator.e_j_bs_ore_mod.item.EmeldonAppleItem;
import net.mcreator.e_j_bs_ore_mod.item.EnchantedPlatinumAppleItem;
import net.mcreator.e_j_bs_ore_mod.item.FireCrystalItem;
import net.mcreator.e_j_bs_ore_mod.item.PlatinumAppleItem;
import net.mcreator.e_j_bs_ore_mod.item.WaterCrystalItem;
import net.mcreator.e_j_bs_ore_mod.procedures.AirCrystalItemInHandTickProcedure;
import net.mcreator.e_j_bs_ore_mod.procedures.AirwandRangedItemUsedProcedure;
import net.mcreator.e_j_bs_ore_mod.procedures.EarthCrystalItemInHandTickProcedure;
import net.mcreator.e_j_bs_ore_mod.procedures.EmeldonAppleFoodEatenProcedure;
import net.mcreator.e_j_bs_ore_mod.procedures.EnchantedPlatinumAppleFoodEatenProcedure;
import net.mcreator.e_j_bs_ore_mod.procedures.FireCrystalItemInHandTickProcedure;
import net.mcreator.e_j_bs_ore_mod.procedures.PlatinumAppleFoodEatenProcedure;
import net.mcreator.e_j_bs_ore_mod.procedures.PlatinumMasterPotionOnPotionActiveTickProcedure;
import net.mcreator.e_j_bs_ore_mod.procedures.WaterCrystalItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class FoodCrystalsTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets its own world.
	 */
	private final ServerWorld world = new ServerWorld(new MinecraftServer(), DimensionType.field_223227_a_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<String> effects(LivingEntity entity) {
		// Yields one string per active effect, such as "speed 6000 2"; a change in effect order
		// fails the list comparison.
		return entity.func_70651_bq().stream().map(e -> e.getPotion() + " " + e.getDuration() + " " + e.getAmplifier()).collect(Collectors.toList());
	}

	/**
	 * Builds the one-key map under "entity" that every call in this class passes.
	 */
	private static Map<String, Object> entity(Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void eatingAnAppleUsesOneAndGivesItsEffects() {
		// Each row holds the apple, the number compared with func_221466_a, the number compared
		// with func_77626_a, and then the full expected effect list in order.
		Object[][] apples = {
				{PlatinumAppleItem.block, 10, 16, List.of("speed 6000 2", "haste 6000 2", "night_vision 5000 1", "glowing 60 1", "strength 6000 1")},
				{EnchantedPlatinumAppleItem.block, 20, 24,
						List.of("speed 8000 4", "haste 8000 4", "night_vision 7000 2", "glowing 80 2", "strength 8000 2", "jump_boost 8000 4", "luck 8000 4",
								"fire_resistance 8000 2", "invisibility 8000 2", "absorption 8000 10")},
				{EmeldonAppleItem.block, 15, 20,
						List.of("jump_boost 6000 2", "luck 6000 2", "fire_resistance 6000 1", "invisibility 6000 1", "absorption 6000 5")}};
		for (Object[] apple : apples) {
			Item item = (Item) apple[0];
			PlayerEntity player = new PlayerEntity(world);
			// A stack of 2 shows that finishing use returns the same stack object with one apple
			// taken from it, 2 to 1.
			ItemStack stack = new ItemStack(item, 2);
			assertSame(stack, item.func_77654_b(stack, world, player));
			assertEquals(1, stack.func_190916_E());
			assertEquals(apple[3], effects(player));
			assertEquals(apple[1], item.func_219967_s().func_221466_a());
			// All three apples share 0.3f, the ability to be eaten when full, EAT as the use
			// action and 64 from func_77639_j.
			assertEquals(0.3f, item.func_219967_s().func_221469_b());
			assertTrue(item.func_219967_s().canEatWhenFull());
			assertEquals(apple[2], item.func_77626_a(stack));
			assertSame(UseAction.EAT, item.func_77661_b(stack));
			assertEquals(64, item.func_77639_j());
		}
	}

	@Test
	void aSelectedCrystalGivesItsHolderItsEffects() {
		// Each row holds a crystal and the effect names it must give, in order.
		Object[][] crystals = {{AirCrystalItem.block, List.of("slow_falling", "speed", "jump_boost")}, {EarthCrystalItem.block, List.of("haste", "strength")},
				{FireCrystalItem.block, List.of("fire_resistance", "night_vision")}, {WaterCrystalItem.block, List.of("water_breathing", "dolphins_grace")}};
		for (Object[] crystal : crystals) {
			Item item = (Item) crystal[0];
			// Both hands are tried, each with a new player, so effects from one hand cannot leak
			// into the other's check.
			for (Hand hand : Hand.values()) {
				PlayerEntity holder = new PlayerEntity(world);
				ItemStack stack = new ItemStack(item);
				holder.func_184611_a(hand, stack);
				item.func_77663_a(stack, world, holder, 0, true);
				assertEquals(crystal[1], holder.func_70651_bq().stream().map(e -> e.getPotion().toString()).collect(Collectors.toList()), item + " " + hand);
				for (EffectInstance effect : holder.func_70651_bq()) {
					assertEquals(60, effect.getDuration());
					assertEquals(1, effect.getAmplifier());
					// The crystals' effects must be neither ambient nor show particles.
					assertTrue(!effect.isAmbient() && !effect.doesShowParticles());
				}
			}
			PlayerEntity notSelected = new PlayerEntity(world);
			notSelected.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
			// With slot 3 and selected false, the item's own guard skips the procedure, so no
			// effect may appear.
			item.func_77663_a(notSelected.func_184614_ca(), world, notSelected, 3, false);
			assertTrue(notSelected.func_70651_bq().isEmpty(), "not selected");
			PlayerEntity emptyHanded = new PlayerEntity(world);
			// The stack is selected but held in neither hand; the flag alone is not enough, and
			// the test expects the stack to be in a hand before any effect is given.
			item.func_77663_a(new ItemStack(item), world, emptyHanded, 0, true);
			assertTrue(emptyHanded.func_70651_bq().isEmpty(), item + " held in neither hand");
		}
	}

	@Test
	void platinumMasterPotionTick() {
		PlayerEntity still = new PlayerEntity(world);
		// The entity starts on fire, with health set to 10.
		still.func_70015_d(5);
		still.func_70606_j(10);
		PlatinumMasterPotionOnPotionActiveTickProcedure.executeProcedure(entity(still));
		assertEquals(0, still.getFireTimer());
		// The tick puts out the fire and heals by one, 10 to 11, but gives no speed to an entity
		// that is just standing.
		assertEquals(11, still.func_110143_aJ());
		assertTrue(still.func_70651_bq().isEmpty(), "no speed standing still");

		PlayerEntity sprinting = new PlayerEntity(world);
		sprinting.func_70031_b(true);
		PlayerEntity ridden = new PlayerEntity(world);
		ridden.passengers.add(new PlayerEntity(world));
		TameableEntity tamed = new TameableEntity(null, world);
		tamed.func_70903_f(true);
		// Sprinting, carrying a passenger and being tamed each give the same single speed effect
		// on their own.
		for (LivingEntity entity : List.of(sprinting, ridden, tamed)) {
			PlatinumMasterPotionOnPotionActiveTickProcedure.executeProcedure(entity(entity));
			assertEquals(List.of("speed 60 1"), effects(entity));
		}
		TameableEntity wild = new TameableEntity(null, world);
		// An untamed TameableEntity that is neither sprinting nor ridden gets nothing.
		PlatinumMasterPotionOnPotionActiveTickProcedure.executeProcedure(entity(wild));
		assertTrue(wild.func_70651_bq().isEmpty());
	}

	@Test
	void airWandGivesItsTwoEffects() {
		PlayerEntity player = new PlayerEntity(world);
		AirwandRangedItemUsedProcedure.executeProcedure(entity(player));
		// Speed for 60 must come before slow falling for 100, in that order.
		assertEquals(List.of("speed 60 1", "slow_falling 100 1"), effects(player));
	}

	@Test
	void withoutItsEntityEachProcedureLogsOneLineAndChangesNothing() {
		// Nine procedures, each called below with an empty map.
		List<Consumer<Map<String, Object>>> procedures = List.of(PlatinumAppleFoodEatenProcedure::executeProcedure,
				EnchantedPlatinumAppleFoodEatenProcedure::executeProcedure, EmeldonAppleFoodEatenProcedure::executeProcedure,
				AirCrystalItemInHandTickProcedure::executeProcedure, EarthCrystalItemInHandTickProcedure::executeProcedure,
				FireCrystalItemInHandTickProcedure::executeProcedure, WaterCrystalItemInHandTickProcedure::executeProcedure,
				PlatinumMasterPotionOnPotionActiveTickProcedure::executeProcedure, AirwandRangedItemUsedProcedure::executeProcedure);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// stderr is swapped for an autoflushing stream into log, and the finally restores it even
		// if a procedure throws.
		System.setErr(new PrintStream(log, true));
		try {
			procedures.forEach(procedure -> procedure.accept(new HashMap<>()));
		} finally {
			System.setErr(err);
		}
		// split drops the trailing empty string after the last newline, so nine printed lines give
		// nine entries; a \r\n line end leaves a \r on each entry, which the prefix check does not
		// notice.
		String[] lines = log.toString().split("\n");
		// Exactly one line per procedure in total, each checked below for the missing-entity
		// prefix.
		assertEquals(procedures.size(), lines.length);
		for (String line : lines)
			assertTrue(line.startsWith("Failed to load dependency entity for procedure "), line);
	}
}
