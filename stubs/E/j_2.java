// Stand-in for Compose foundation's LazyListScope: items(count, key, contentType, itemContent) (o),
// item(content) (n) and items(count, itemContent) (p). The scope only collects the items; the lazy
// list (B0.d_2) composes them all, each in its own group.
package E;

import java.util.ArrayList;
import java.util.List;

public class j_2 implements E.LazyListScope, androidx.compose.foundation.lazy.LazyListScope, lazy.LazyListScope, lazylist.LazyListScope, lists.LazyListScope, lazylist.LazyColumnScope {
    /** One item: its key and its content (a Function3 of item scope, composer and flags). */
    public static final class Item {
        public final Object key;
        public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;
        Item(Object key, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) { this.key = key; this.content = content; }
    }

    public final List<Item> items = new ArrayList<>();

    /**
     * contentType is ignored here, unlike Compose's LazyListScope.items, which uses it to group
     * items whose compositions can be reused.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void o(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                  kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            Object k = key != null ? key.invoke(index) : null;
            items.add(new Item(k, (scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed)));
        }
    }

    /** items(count, key, contentType, itemContent) under its own name. */
    @SuppressWarnings("rawtypes")
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                      kotlin.jvm.functions.Function4 itemContent) { o(count, key, contentType, itemContent); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(j_2 scope, kotlin.jvm.functions.Function3 content) { scope.items.add(new Item(null, content)); }

    @SuppressWarnings("rawtypes")
    public static void p(j_2 scope, int count, kotlin.jvm.functions.Function4 itemContent) { scope.o(count, null, null, itemContent); }
}
