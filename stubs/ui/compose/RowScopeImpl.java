// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name ui.compose.RowScopeImpl (implemented by D.Scope).
package ui.compose;

public interface RowScopeImpl extends D.ScopeType {
    D.Scope INSTANCE = D.Scope.instance();
    D.Scope instance = D.Scope.instance();
}
