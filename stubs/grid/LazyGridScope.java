// Stand-in for Compose foundation's LazyGridScope under the name grid.LazyGridScope (implemented by F.h_2).
package grid;

public interface LazyGridScope {
    @SuppressWarnings("rawtypes")
    static void item(Object scope, kotlin.jvm.functions.Function3 content) { E.j_2.n((E.j_2) scope, content); }

    @SuppressWarnings("rawtypes")
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
               kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
