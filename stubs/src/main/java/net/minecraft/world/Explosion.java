// Stand-in for Minecraft's Explosion, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/**
 * An explosion the world was asked for; no blocks are broken here.
 */
public class Explosion {
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final Mode mode;

	public Explosion(Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
