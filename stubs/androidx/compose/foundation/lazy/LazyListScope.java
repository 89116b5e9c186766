// Stand-in for Compose foundation's LazyListScope under the name androidx.compose.foundation.lazy.LazyListScope (implemented by E.j_2).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) (E.j_2 holds them). */
    @SuppressWarnings("rawtypes")
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);


}
