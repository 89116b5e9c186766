// Stand-in for Compose foundation's LazyListScope under the name E.LazyListScope (implemented by E.j_2).
package E;

public interface LazyListScope {
    @SuppressWarnings("rawtypes")
    static void n(Object scope, kotlin.jvm.functions.Function3 content) { E.j_2.n((E.j_2) scope, content); }


}
