/*
 * Adds a bow-style ranged item and its projectile entity type to the mod's element lists, and
 * supplies two static helpers that spawn the projectile. Using the item only starts a hold. When
 * func_77615_a runs on the server for a ServerPlayerEntity, it calls the first shoot overload,
 * which builds an ArrowCustomEntity, configures it, adds it to the world and plays the
 * "entity.arrow.shoot" sound. The projectile hands the entity it meets, or its per-tick position,
 * to the procedure classes through string-keyed maps. Both static fields are injected by name and
 * stay null until then, so shoot, the packet constructor and init all need arrow filled first.
 */
package net.mcreator.e_j_bs_ore_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.mcreator.e_j_bs_ore_mod.procedures.FireWandBulletHitsBlockProcedure;
import net.mcreator.e_j_bs_ore_mod.procedures.FireWandBulletHitsPlayerProcedure;
import net.mcreator.e_j_bs_ore_mod.procedures.FireWandWhileBulletFlyingTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element passing 431 to the base constructor. Its initElements only queues suppliers, so the
 * item and entity type objects are built when the element lists invoke them, not during that call.
 */
@EJBsOreModModElements.ModElement.Tag
public class FireWandItem extends EJBsOreModModElements.ModElement {
	@ObjectHolder("e_j_bs_ore_mod:fire_wand")
	public static final Item block = null;
	/**
	 * Injected with the entity type registered below as "entitybulletfire_wand". It is read by
	 * init, by the packet-based constructor and by both shoot overloads.
	 */
	@ObjectHolder("e_j_bs_ore_mod:entitybulletfire_wand")
	public static final EntityType arrow = null;
	public FireWandItem(EJBsOreModModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// ArrowCustomEntity::new is passed twice: as the factory it resolves to the (EntityType,
		// World) constructor, and as the custom client factory to the (SpawnEntity, World) one.
		// Velocity updates are on, with tracking range 64 and update interval 1. The registry name
		// must match the path in the arrow ObjectHolder string, or that field is not filled.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletfire_wand")
				.setRegistryName("entitybulletfire_wand"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client-only. It draws the projectile with SpriteRenderer, which shows the stack returned
		// by ArrowCustomEntity.func_184543_l. It reads arrow, so injection must already have
		// happened before this setup event.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The wand item. Using it does not fire; the shot is made in func_77615_a and only on the
	 * server.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(581));
			setRegistryName("fire_wand");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the hold on the given hand and reports SUCCESS with the held stack; no
			// projectile is created here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Length of the hold. func_77615_a receives the remainder as timeLeft but never reads
			// it, so the shot is the same whatever the hold time.
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only MAINHAND adds entries: +5 under "ranged_item_damage" and -2.4 under
			// "ranged_item_attack_speed", both ADDITION. Any other slot returns the base map
			// unchanged. The modifier ids are the inherited field_111210_e and field_185050_h.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "ranged_item_damage", 5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when world.field_72995_K is false and the user is a ServerPlayerEntity, so
			// any other living entity never fires.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 2.5 is doubled inside shoot to 5. Damage 6.9 and knockback 5 match the
				// fixed values of the targeting overload.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.5f, 6.9, 5);
				// The stack's func_222118_a receives 1 and a callback that passes the player's
				// func_184600_cs() hand to func_213334_d.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after shoot has already added the entity to the world, so it changes the
				// live projectile.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * Projectile spawned by shoot. The _interface form of OnlyIn keeps IRendersAsItem on the
	 * client only, matching the client-only func_184543_l.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client construction from the spawn packet. The packet is not read, and the type always
		 * comes from the injected arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the client builds the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-only stack that the SpriteRenderer from init draws for this projectile.
			return new ItemStack(Blocks.field_196814_hQ, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// Player hook: after the base behaviour and func_212360_k, it passes only the player,
			// under the key "entity", to FireWandBulletHitsPlayerProcedure.
			super.func_70100_b_(entity);
			this.func_212360_k();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FireWandBulletHitsPlayerProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// For the LivingEntity this hook receives, it lowers the value read by func_85035_bI
			// by one. It then runs the same procedure the player hook uses, with the entity under
			// "entity".
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_212360_k();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FireWandBulletHitsPlayerProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so the coordinates read next reflect whatever the base tick
			// changed.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs every tick with the projectile's position and world, before the
				// field_70254_i check, so it also runs on the tick that takes the removal branch.
				FireWandWhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
			}

			// When field_70254_i is true, the block procedure gets the same x, y, z and world, and
			// then func_70106_y is called on the projectile.
			if ((this.field_70254_i)) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FireWandBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}

				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims from entity along the three components of entity.func_70040_Z(), passing power * 2 and
	 * 0; the wand's 2.5 becomes 5. Sound pitch is 1 / (r * 0.5 + 1) + power / 2, with r from the
	 * caller's random in [0, 1). For power 2.5 that gives just above 1.917 up to 2.25.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile is set on fire for 100 seconds.
		entityarrow.func_70015_d(100);
		// The projectile is added before the sound plays, and the sound is placed at the shooter's
		// position, not the projectile's.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims from entity at target. dx and dz are horizontal offsets. dy is the target's
		// absolute y plus its func_70047_e() minus 1.1; the arrow's own y is subtracted only in
		// the call below.
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 times MathHelper.func_76133_a(dx*dx + dz*dz). The 5f and
		// 12f are fixed for every caller.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 5f, 12f);
		entityarrow.func_174810_b(true);
		// Damage 6.9, knockback 5 and fire 100 are fixed here, the same values the wand path
		// passes; this overload has no power parameter.
		entityarrow.func_70239_b(6.9);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Without a power term the pitch is 1 / (r * 0.5 + 1), above about 0.667 and at most 1. A
		// new Random is created on each call.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
