// Stand-in for Minecraft's ActionResult, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		// Result dropped; Minecraft keeps it.
		this.type = type;
	}

	public ActionResultType getType() {
		return type;
	}
}
