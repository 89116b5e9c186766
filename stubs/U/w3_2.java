// Stand-in for the key lambda of Compose foundation's lazy items(list, key = ...) (R8 put it in U): for an item
// index, the key that the given selector makes of the list's item at that index. The variant number only told
// R8's merged lambda classes apart; each variant does the same here.
package U;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class w3_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> keySelector;
    private final int variant;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public w3_2(Object keySelector, int variant, List<?> items) {
        this.keySelector = (Function1<Object, Object>) keySelector;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
