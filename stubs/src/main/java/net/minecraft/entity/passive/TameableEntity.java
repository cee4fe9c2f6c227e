// Stand-in for Minecraft's TameableEntity, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class TameableEntity extends LivingEntity {
	private boolean tamed;

	public TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}
}
