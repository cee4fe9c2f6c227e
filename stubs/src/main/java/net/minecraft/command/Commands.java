// Stand-in for Minecraft's Commands, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every command it was asked to run, with its source; no command is carried out.
 */
public class Commands {
	public record Executed(CommandSource source, String command) {
	}

	public final List<Executed> executed = new ArrayList<>();

	/**
	 * Records the command and returns 0; Minecraft parses and runs it.
	 */
	public int func_197059_a(CommandSource source, String command) {
		executed.add(new Executed(source, command));
		return 0;
	}
}
