// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name ui.compose.BoxScope2 (implemented by D.Scope).
package ui.compose;

public interface BoxScope2 extends D.ScopeType {
    D.Scope INSTANCE = D.Scope.instance();
    D.Scope instance = D.Scope.instance();
}
