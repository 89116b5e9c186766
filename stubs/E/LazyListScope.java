// Stand-in for Compose foundation's LazyListScope under the name E.LazyListScope (implemented by E.j_2).
package E;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) (E.j_2 holds them). */
    @SuppressWarnings("rawtypes")
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);

    @SuppressWarnings("rawtypes")
    static void n(Object scope, kotlin.jvm.functions.Function3 content) { E.j_2.n((E.j_2) scope, content); }


}
