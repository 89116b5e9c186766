// Stand-in for Compose foundation's LazyItemScope (the receiver of a lazy list item's content).
package androidx.compose.foundation.lazy;

public interface a_2 extends D.ScopeType {
    a_2 INSTANCE = D.Scope.instance();
}
