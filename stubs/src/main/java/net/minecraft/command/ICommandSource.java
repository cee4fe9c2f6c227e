// Stand-in for Minecraft's ICommandSource, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
