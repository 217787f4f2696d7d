// Minecraft stand-in
package net.minecraft.util.registry;

import java.util.*;

import net.minecraftforge.registries.*;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public V func_82594_a(K key) { return objects.get(key); }

	public void func_82595_a(K key, V value) { objects.put(key, value); }

	public Set<K> func_148742_b() { return objects.keySet(); }

	public void registerAll(V... values) {
		for (V value : values)
			func_82595_a((K) ((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
	}
}
