// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name ui.compose.RowScope (implemented by D.Scope).
package ui.compose;

public interface RowScope extends D.ScopeType {
    D.Scope INSTANCE = D.Scope.instance();
}
