// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name layout.ColumnScope (implemented by D.Scope).
package layout;

public interface ColumnScope extends D.ScopeType {

}
