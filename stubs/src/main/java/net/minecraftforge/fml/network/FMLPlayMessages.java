// Stand-in for Forge's FMLPlayMessages, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * The message that spawns an entity on a client; it is never sent here.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * The entity is dropped; Forge's message keeps its data.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
