/*
 * Wraps an app.map.ListItemGetter built once from the list and kind, passed in the getter's own
 * order with the list first, and returns its result for each index.
 */
package types;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Content type of a lazy list row at an index: the list lookup of app.map.ListItemGetter. */
public final class ContentTypeLambda implements Function1<Object, Object> {
    private final app.map.ListItemGetter getter;

    public ContentTypeLambda(int kind, List list) {
        this.getter = new app.map.ListItemGetter(list, kind);
    }

    @Override
    public Object invoke(Object index) {
        return getter.invoke(index);
    }
}
