// Another name the code gives the contentType lambda of LazyListScope.items(list, ...) (measure.ItemContentType).
package contenttypes;

public final class ContentTypeGetter extends measure.ItemContentType {
    public ContentTypeGetter(java.util.List<?> items, int variant) { super(variant, items); }
}
