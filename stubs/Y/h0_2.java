// Stand-in for the Compose runtime's PersistentCompositionLocalMap: an immutable map of composition local values.
package Y;

import java.util.HashMap;
import java.util.Map;

public class h0_2 {
    public static final h0_2 EMPTY_MAP = new h0_2(new HashMap<>());
    final Map<Object, Object> values;
    h0_2(Map<Object, Object> values) { this.values = values; }

    public boolean has(Object local) { return values.containsKey(local); }
    public Object get(Object local) { return values.get(local); }

    /** A copy with the given local set. */
    public h0_2 with(Object local, Object value) {
        Map<Object, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new h0_2(m);
    }
}
