// Stand-in for Compose foundation's LazyGridScope: items(count, key, span, contentType, itemContent) (o,
// items) and item(content) (n). The scope only collects the cells; the grid (F.Grid) composes them all.
package F;

public class h_2 extends E.j_2 implements grid.LazyGridScope, grids.LazyGridScope {
    /**
     * The span function is never called, unlike Compose's LazyGridScope.items, where it sets how
     * many columns each cell takes.
     */
    @SuppressWarnings("rawtypes")
    public void o(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
                  kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        o(count, key, contentType, itemContent);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
                      kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        o(count, key, contentType, itemContent);
    }

    @SuppressWarnings("rawtypes")
    public static void n(h_2 scope, kotlin.jvm.functions.Function3 content) { E.j_2.n(scope, content); }
}
