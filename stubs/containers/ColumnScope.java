// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name containers.ColumnScope (implemented by D.Scope).
package containers;

public interface ColumnScope extends D.ScopeType {

}
