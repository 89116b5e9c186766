// Stand-in for Compose foundation's LazyListScope under the name androidx.compose.foundation.lazy.LazyListScope (implemented by E.j_2).
package androidx.compose.foundation.lazy;

public interface LazyListScope {

}
