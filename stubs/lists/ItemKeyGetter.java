// Another name the code gives the item-key lambda of LazyListScope.items(list, key = { ... }) (h2.o_2).
package lists;

public final class ItemKeyGetter extends h2.o_2 {
    public ItemKeyGetter(kotlin.jvm.functions.Function1 keySelector, int kind, java.util.List items) { super(keySelector, kind, items); }
}
