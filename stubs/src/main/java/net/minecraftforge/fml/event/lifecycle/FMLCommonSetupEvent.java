// Stand-in for Forge's FMLCommonSetupEvent, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
