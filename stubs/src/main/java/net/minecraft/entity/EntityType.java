// Stand-in for Minecraft's EntityType, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;

	private EntityType(IFactory<T> factory) {
		this.factory = factory;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	/**
	 * The tracking, update and client spawn settings only matter over the network, which does not
	 * exist here.
	 */
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		/**
		 * Width and height are ignored here, unlike Minecraft, which keeps them as the type's
		 * size.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory);
		}
	}
}
