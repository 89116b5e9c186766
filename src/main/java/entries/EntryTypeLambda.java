/*
 * Builds one ListItemGetter from the list and kind at construction and forwards every index to it,
 * returning its result as the entry's content type.
 */
package entries;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Content type of a lazy list entry at an index: the list lookup of app.map.ListItemGetter. */
public final class EntryTypeLambda implements Function1<Object, Object> {
    private final app.map.ListItemGetter getter;

    public EntryTypeLambda(List list, int kind) {
        this.getter = new app.map.ListItemGetter(list, kind);
    }

    @Override
    public Object invoke(Object index) {
        return getter.invoke(index);
    }
}
