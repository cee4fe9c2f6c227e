// Stand-in for Minecraft's CommandSource, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

/**
 * Keeps where a command runs and at which permission level; nothing else of it is read here.
 */
public class CommandSource {
	private final Vec3d pos;
	private final int permissionLevel;

	public CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, String name, StringTextComponent displayName,
			MinecraftServer server, Entity entity) {
		this.pos = pos;
		this.permissionLevel = permissionLevel;
	}

	/**
	 * No command gives feedback here, so the source stays as it is.
	 */
	public CommandSource func_197031_a() {
		return this;
	}

	public Vec3d getPos() {
		return pos;
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}
}
