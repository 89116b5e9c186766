// Stand-in for Compose foundation's LazyGridScope under the name grid.LazyGridScope (implemented by F.h_2).
package grid;

public interface LazyGridScope {
    @SuppressWarnings("rawtypes")
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
               kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
