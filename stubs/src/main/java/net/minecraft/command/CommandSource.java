// Stand-in for Minecraft's CommandSource, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ICommandSource source;
	private final Vec3d pos;
	private final Vec2f rotation;
	private final ServerWorld world;
	private final int permissionLevel;
	private final boolean feedbackDisabled;

	public CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, String name, StringTextComponent displayName,
			MinecraftServer server, Entity entity) {
		this(source, pos, rotation, world, permissionLevel, false);
	}

	private CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, boolean feedbackDisabled) {
		this.source = source;
		this.pos = pos;
		this.rotation = rotation;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(source, pos, rotation, world, permissionLevel, true);
	}

	public Vec3d getPos() {
		return pos;
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}
}
