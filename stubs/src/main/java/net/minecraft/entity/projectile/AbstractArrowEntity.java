// Stand-in for Minecraft's AbstractArrowEntity, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/**
	 * An arrow shot by an entity starts at its eyes; one shot by a player may be picked up.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Sends the arrow along (x, y, z) at the given velocity, spread by the inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Unlike Minecraft, yaw and pitch are not turned to face the new motion.
		Vec3d direction = new Vec3d(x, y, z).func_72432_b();
		double spread = 0.0075 * inaccuracy;
		setMotion(new Vec3d((direction.field_72450_a + field_70146_Z.nextGaussian() * spread) * velocity,
				(direction.field_72448_b + field_70146_Z.nextGaussian() * spread) * velocity, (direction.field_72449_c + field_70146_Z.nextGaussian() * spread) * velocity));
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	protected void func_184548_a(LivingEntity entity) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
