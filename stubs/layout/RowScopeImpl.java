// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name layout.RowScopeImpl (implemented by D.Scope).
package layout;

public interface RowScopeImpl extends D.ScopeType {
    D.Scope INSTANCE = D.Scope.instance();
}
