// Stand-in for the Compose runtime's PersistentCompositionLocalMap (obfuscated name): an immutable map of
// composition local values in force at a place of the composition.
package Y;

import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;
import java.util.Map;

public class h0_2 implements androidx.compose.runtime.CompositionLocalMap {
    public static final h0_2 EMPTY_MAP = new h0_2(new HashMap<>());
    private final Map<Object, Object> values;

    h0_2(Map<Object, Object> values) { this.values = values; }

    /** The provided value of a local, else the local's default. */
    public Object read(Object local) {
        if (values.containsKey(local)) return values.get(local);
        if (local instanceof CompositionLocal) return ((CompositionLocal<?>) local).defaultValue();
        return null;
    }

    public boolean has(Object local) { return values.containsKey(local); }

    /** The provided value of a key, or null. */
    public Object get(Object local) { return values.get(local); }

    @SuppressWarnings("unchecked")
    @Override public <T> T get(CompositionLocal<T> key) { return (T) read(key); }

    /** A copy with the given local set. */
    public h0_2 with(Object local, Object value) {
        Map<Object, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new h0_2(m);
    }
}
