// Another name the code gives the contentType lambda of LazyListScope.items(list, ...) (measure.ItemContentType).
package ui;

public final class ItemTypeLambda extends measure.ItemContentType {
    public ItemTypeLambda(int variant, java.util.List<?> items) { super(variant, items); }
}
