// Stand-in for Forge 36, which no registry serves.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> entityType, IRenderFactory factory) {
		factories.put(entityType, factory);
	}
}
