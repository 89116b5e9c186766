// Another name the code gives the item-key lambda of LazyListScope.items(list, key = { ... }) (h2.o_2).
package app.common;

public final class ItemKeyLambda extends h2.o_2 {
    public ItemKeyLambda(kotlin.jvm.functions.Function1 keySelector, int kind, java.util.List items) { super(keySelector, kind, items); }
}
