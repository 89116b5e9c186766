// Stand-in for the Compose runtime's SnapshotStateMap (obfuscated name; mutableStateMapOf): a map whose
// reads in composition are recorded and whose changes compose its readers again.
package i0;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class u_2<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();

    /**
     * Entries come from an unmodifiable view, so removing through entrySet, keySet or values
     * throws here, while SnapshotStateMap's views remove from the map.
     */
    @Override public Set<Map.Entry<K, V>> entrySet() { composehost.Host.read(this); return java.util.Collections.unmodifiableMap(map).entrySet(); }
    @Override public V get(Object key) { composehost.Host.read(this); return map.get(key); }
    @Override public boolean containsKey(Object key) { composehost.Host.read(this); return map.containsKey(key); }
    @Override public int size() { composehost.Host.read(this); return map.size(); }
    @Override public V put(K key, V value) {
        boolean had = map.containsKey(key);
        V old = map.put(key, value);
        if (!had || !java.util.Objects.equals(old, value)) composehost.Host.write(this);
        return old;
    }
    @Override public V remove(Object key) {
        boolean had = map.containsKey(key);
        V old = map.remove(key);
        if (had) composehost.Host.write(this);
        return old;
    }
    @Override public void clear() { if (!map.isEmpty()) { map.clear(); composehost.Host.write(this); } }
}
