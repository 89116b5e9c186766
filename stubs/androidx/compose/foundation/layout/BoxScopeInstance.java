// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name androidx.compose.foundation.layout.BoxScopeInstance (implemented by D.Scope).
package androidx.compose.foundation.layout;

public interface BoxScopeInstance extends D.ScopeType {
    D.Scope INSTANCE = D.Scope.instance();
}
