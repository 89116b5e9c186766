// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name containers.RowScopeInstance (implemented by D.Scope).
package containers;

public interface RowScopeInstance extends D.ScopeType {
    D.Scope INSTANCE = D.Scope.instance();
}
