// Another name the code gives the contentType lambda of LazyListScope.items(list, ...) (measure.ItemContentType).
package H0;

public final class ListElementGetter extends measure.ItemContentType {
    public ListElementGetter(int variant, java.util.List<?> items) { super(variant, items); }
}
