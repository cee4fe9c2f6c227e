// Stand-in for Minecraft's IPacket, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.network;

public interface IPacket<T> {
}
