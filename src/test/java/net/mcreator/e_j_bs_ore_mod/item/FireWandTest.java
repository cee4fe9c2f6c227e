/*
 * Drives the fire wand and its bullet entity against stub worlds that record spawned entities,
 * sounds and particles. One test runs the bow-like use cycle: start using, release after ten
 * ticks, then check the bullet's motion, damage, knockback, fire and pickup rule, the sound, the
 * wand's wear, and that neither a client world nor a plain player fires. Another aims at a target
 * through the static shoot helper. The last ticks and hits bullets directly, to reach their
 * flight, landing and hit procedures.
 */
package net.mcreator.e_j_bs_ore_mod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class FireWandTest {
	/**
	 * JUnit 5 makes a new test instance for each test method by default, so each test gets a fresh
	 * world whose entity list starts empty, and get(0) is that test's own bullet.
	 */
	private final ServerWorld world = new ServerWorld(new MinecraftServer(), DimensionType.field_223227_a_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void releasingTheWandFiresABurningBullet() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(10, 64, 20);
		// By Minecraft's yaw convention, -90 faces along +x, so the expected motion below lies
		// wholly on x.
		player.rotationYaw = -90;
		ItemStack wand = new ItemStack(FireWandItem.block);
		player.func_184611_a(Hand.MAIN_HAND, wand);
		// Starting to use the wand only sets the active hand; no bullet exists until the use is
		// released.
		ActionResult<ItemStack> used = FireWandItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(ActionResultType.SUCCESS, used.getType());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		assertSame(UseAction.BOW, FireWandItem.block.func_77661_b(wand));
		// 72000 ticks is the bow's use duration. Release reports the ticks left, so 71990 means
		// 72000 - 71990 = 10 ticks of drawing.
		assertEquals(72000, FireWandItem.block.func_77626_a(wand));

		FireWandItem.block.func_77615_a(wand, world, player, 71990);
		assertEquals(1, world.entities.size());
		FireWandItem.ArrowCustomEntity bullet = (FireWandItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(FireWandItem.arrow, bullet.getType());
		assertSame(player, bullet.func_212360_k());
		assertEquals(5, bullet.getMotion().field_72450_a, 1e-9);
		assertEquals(0, bullet.getMotion().field_72448_b, 1e-9);
		assertEquals(0, bullet.getMotion().field_72449_c, 1e-9);
		assertEquals(6.9, bullet.func_70242_d());
		assertEquals(5, bullet.getKnockback());
		assertTrue(bullet.func_70241_g());
		// 100 * 20 is 100 seconds of burning at 20 ticks a second, so 2000 ticks.
		assertEquals(100 * 20, bullet.getFireTimer());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).sound().toString());
		// A single shot costs one point of the wand's 581.
		assertEquals(1, wand.func_77952_i(), "the wand lost one point");
		assertEquals(581, wand.func_77958_k());

		// A world built with true counts as the client side; releasing there must spawn nothing.
		World client = new World(DimensionType.field_223227_a_, true, null);
		FireWandItem.block.func_77615_a(wand, client, player, 71990);
		// A plain PlayerEntity on the server also fires nothing, so the world still holds only the
		// first bullet.
		FireWandItem.block.func_77615_a(wand, world, new PlayerEntity(world), 71990);
		assertTrue(client.entities.isEmpty() && world.entities.size() == 1, "only a server player on the server fires");

		// The main-hand modifiers give the wand 5 attack damage and -2.4 attack speed.
		assertEquals(5, FireWandItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackDamage").iterator().next().func_111164_d());
		assertEquals(-2.4, FireWandItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackSpeed").iterator().next().func_111164_d());
		assertNotNull(RenderingRegistry.getRenderFactory(FireWandItem.arrow), "the bullet's renderer is registered on setup");
	}

	@Test
	void shootingAtATargetAimsTowardsIt() {
		PlayerEntity shooter = new PlayerEntity(world);
		PlayerEntity target = new PlayerEntity(world);
		target.func_70107_b(0, 0, 30);
		// The target stands 30 along +z, so a bullet aimed at it must have most of its speed on z.
		FireWandItem.ArrowCustomEntity bullet = FireWandItem.shoot(shooter, target);
		assertSame(bullet, world.entities.get(0));
		assertTrue(bullet.getMotion().field_72449_c > 4, "flies towards the target");
		assertEquals(6.9, bullet.func_70242_d());
	}

	@Test
	void theBulletsHooksReachTheirProcedures() {
		@SuppressWarnings("unchecked")
		FireWandItem.ArrowCustomEntity bullet = ((EntityType<FireWandItem.ArrowCustomEntity>) FireWandItem.arrow).func_200721_a(world);
		bullet.func_70107_b(2, 65, 3);
		// One flying tick spawns exactly one particle, at the bullet's own height of 65.
		bullet.func_70071_h_();
		assertEquals(1, world.particles.size());
		assertSame(ParticleTypes.field_197631_x, world.particles.get(0).type());
		assertEquals(65, world.particles.get(0).y());
		assertTrue(bullet.isAlive());

		// Marking the bullet as landed makes the next tick run the landing procedure, which sets
		// fire in its block and removes the bullet.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(2, 65, 3)).func_177230_c(), "fire where it lands");
		assertFalse(bullet.isAlive());

		world.func_180501_a(new BlockPos(4, 65, 3), Blocks.field_150348_b.func_176223_P(), 3);
		// Stone sits where this bullet lands, and the fire must not replace it; only an air block
		// takes fire.
		FireWandItem.ArrowCustomEntity stuck = new FireWandItem.ArrowCustomEntity(FireWandItem.arrow, 4, 65, 3, world);
		stuck.field_70254_i = true;
		stuck.func_70071_h_();
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(4, 65, 3)).func_177230_c(), "nothing placed on a block that is not air");

		world.func_180501_a(new BlockPos(-40, 69, -12), Blocks.field_150348_b.func_176223_P(), 3);
		// Flooring -40.3, 69.5, -12.6 gives block -41, 69, -13. Truncating would give -40, 69,
		// -12, where stone lies, so no fire would appear at the checked spot.
		FireWandItem.ArrowCustomEntity negative = new FireWandItem.ArrowCustomEntity(FireWandItem.arrow, -40.3, 69.5, -12.6, world);
		negative.field_70254_i = true;
		negative.func_70071_h_();
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(-41, 69, -13)).func_177230_c(), "fire in the block holding a negative landing");

		PlayerEntity hit = new PlayerEntity(world);
		// The count set to 1 before the hit must read 0 after it.
		hit.func_85034_r(1);
		bullet.func_184548_a(hit);
		// 5 * 20 ticks is five seconds of fire, and it is the same whether the bullet hits or a
		// player touches it.
		assertEquals(5 * 20, hit.getFireTimer());
		assertEquals(0, hit.func_85035_bI());
		PlayerEntity touched = new PlayerEntity(world);
		bullet.func_70100_b_(touched);
		assertEquals(5 * 20, touched.getFireTimer());
	}
}
