// Stand-in for the contentType lambda that Compose foundation's LazyListScope.items(list, ...) builds over
// a list: the content type of the item at an index, the default one (null), as the code passes no other.
package measure;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ItemContentType implements Function1<Object, Object> {
    public final int variant;
    public final List<?> items;

    public ItemContentType(int variant, List<?> items) { this.variant = variant; this.items = items; }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
