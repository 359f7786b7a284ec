// Stand-in for the game (Minecraft 1.10.2): a registry of objects by name, iterated in the order they came.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V>
{
    private final Map<K, V> registryObjects = new LinkedHashMap<K, V>();

    public void func_82595_a(K key, V value)
    {
        this.registryObjects.put(key, value);
    }

    public V func_82594_a(K name)
    {
        return this.registryObjects.get(name);
    }

    public Iterator<V> iterator()
    {
        return this.registryObjects.values().iterator();
    }
}
