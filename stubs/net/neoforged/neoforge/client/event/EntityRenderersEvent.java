// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public static final Map<EntityType<?>, Object> RENDERERS = new LinkedHashMap<>();
		/**
		 * Calls the supplier at once and keeps the result in a static map.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> renderer) { RENDERERS.put(type, renderer.get()); }
	}
}
