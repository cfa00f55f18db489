// Stand-in for Minecraft/Forge 1.12.2 (see README): plain, only what the mod uses.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public void register(K key, V value) {
		objects.put(key, value);
	}

	public V func_82594_a(K key) {
		return objects.get(key);
	}

	public Set<K> keys() {
		return objects.keySet();
	}
}
