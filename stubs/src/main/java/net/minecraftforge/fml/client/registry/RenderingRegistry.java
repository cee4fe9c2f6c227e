// Stand-in for Forge's RenderingRegistry, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> ENTITY_RENDERERS = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		ENTITY_RENDERERS.put(entityClass, renderFactory);
	}

	public static IRenderFactory<?> getRenderFactory(EntityType<?> type) {
		return ENTITY_RENDERERS.get(type);
	}
}
