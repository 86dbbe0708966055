// Minecraft stand-in.
package net.minecraft.util.registry;
/**
 * An insertion-ordered map with no numeric IDs, unlike Minecraft's registry.
 */
public class RegistryNamespaced<K, V> extends java.util.LinkedHashMap<K, V> implements Iterable<V> {
	public V func_82594_a(K k) { return get(k); }
	public java.util.Iterator<V> iterator() { return values().iterator(); }
}
