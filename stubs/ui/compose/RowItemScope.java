// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name ui.compose.RowItemScope (implemented by D.Scope).
package ui.compose;

public interface RowItemScope extends D.ScopeType {
    D.Scope INSTANCE = D.Scope.instance();
}
