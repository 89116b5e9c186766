// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name androidx.compose.foundation.lazy.LazyItemScope (implemented by D.Scope).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends D.ScopeType {
    static k0.Chain applyItemModifier(Object scope, k0.q_2 modifier) { return k0.Chain.with(modifier, "applyItemModifier"); }
    static k0.Chain b(Object scope, k0.q_2 modifier) { return k0.Chain.with(modifier, "b"); }
    static k0.Chain fillParentMaxSize(Object scope, k0.q_2 modifier) { return k0.Chain.with(modifier, "fillParentMaxSize"); }
}
