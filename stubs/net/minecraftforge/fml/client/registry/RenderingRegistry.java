// Stand-in for the host's RenderingRegistry (Forge 36): keeps the renderer factory of each entity
// type and hands the game the renderer for a type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		factories.put(entityClass, renderFactory);
	}

	/**
	 * The renderer built for the type by its factory, or null if the type has none.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<? super T> getRenderer(EntityType<T> type, EntityRendererManager manager) {
		IRenderFactory<? super T> factory = (IRenderFactory<? super T>) factories.get(type);
		return factory == null ? null : factory.createRenderFor(manager);
	}

	/**
	 * Forgets every factory, as a new game starts with none.
	 */
	public static void clear() {
		factories.clear();
	}
}
