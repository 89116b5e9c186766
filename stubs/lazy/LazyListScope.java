// Stand-in for Compose foundation's LazyListScope under the name lazy.LazyListScope (implemented by E.j_2).
package lazy;

public interface LazyListScope {
    @SuppressWarnings("rawtypes")
    static void item(Object scope, kotlin.jvm.functions.Function3 content) { E.j_2.n((E.j_2) scope, content); }
}
