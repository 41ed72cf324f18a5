// Stand-in for Minecraft's map storage: saved data kept by id, in memory.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String id) {
		return data.get(id);
	}

	public void func_75745_a(String id, WorldSavedData value) {
		data.put(id, value);
	}
}
