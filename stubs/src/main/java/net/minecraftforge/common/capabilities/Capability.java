// Stand-in for Forge's Capability, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
