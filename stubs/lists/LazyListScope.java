// Stand-in for Compose foundation's LazyListScope under the name lists.LazyListScope (implemented by E.j_2).
package lists;

public interface LazyListScope {
    @SuppressWarnings("rawtypes")
    static void item(Object scope, kotlin.jvm.functions.Function3 content) { E.j_2.n((E.j_2) scope, content); }
}
