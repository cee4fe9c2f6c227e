// Stand-in for Minecraft's LightningBoltEntity, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private final boolean effectOnly;

	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		// getType gives null here; in Minecraft it is the lightning bolt type.
		super(null, world);
		this.effectOnly = effectOnly;
		func_70107_b(x, y, z);
	}

	public boolean isEffectOnly() {
		return effectOnly;
	}
}
