// Stand-in for FML's EntityRegistry (Forge for Minecraft 1.7.10), for building and running Mo' Pickaxes without the game.
// A registered entity is one the game would send to clients.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
	public static final Map<Class<?>, String> entities = new LinkedHashMap<Class<?>, String>();

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(entityClass, name);
	}
}
