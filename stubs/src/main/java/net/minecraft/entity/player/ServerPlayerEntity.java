// Stand-in for Minecraft's ServerPlayerEntity, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
