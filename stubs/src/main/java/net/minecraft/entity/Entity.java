// Stand-in for Minecraft's Entity, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public final List<Entity> passengers = new ArrayList<>();
	public float rotationYaw;
	public float rotationPitch;
	private final EntityType<?> type;
	private double posX;
	private double posY;
	private double posZ;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private int fireTicks;
	private boolean sprinting;
	private boolean silent;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	/**
	 * The unit vector the entity looks along, from its yaw and pitch in degrees.
	 */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Always 1.62 here, unlike Minecraft, where eye height follows the entity's size and pose.
	 */
	public float func_70047_e() {
		return 1.62f;
	}

	/**
	 * Sets the entity burning for the given seconds, unless it already burns longer.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int getFireTimer() {
		return fireTicks;
	}

	public void func_70066_B() {
		fireTicks = 0;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	/**
	 * Does nothing here, unlike Minecraft, where a tick moves and updates the entity.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	/**
	 * No networking here, so no entity has a spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
