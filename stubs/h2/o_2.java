// Stand-in for the item-key lambda that lazy lists build for items(list, key = { ... }): given an
// index, the key of the list's item there, chosen by the key selector.
package h2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class o_2 implements Function1<Object, Object> {
    private final Function1 keySelector;
    private final int kind;
    private final List items;

    public o_2(Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
