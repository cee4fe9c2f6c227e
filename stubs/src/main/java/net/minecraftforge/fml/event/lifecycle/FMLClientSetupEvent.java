// Stand-in for Forge's FMLClientSetupEvent, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
