// Another name the code gives the contentType lambda of LazyListScope.items(list, ...) (measure.ItemContentType),
// with the list first.
package s5;

public final class ItemTypeLambda extends measure.ItemContentType {
    public ItemTypeLambda(java.util.List<?> items, int variant) { super(variant, items); }
}
