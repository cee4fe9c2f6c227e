// Stand-in for Forge's Event, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraftforge.eventbus.api;

public class Event {
}
