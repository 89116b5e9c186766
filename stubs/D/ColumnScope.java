// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name D.ColumnScope (implemented by D.Scope).
package D;

public interface ColumnScope extends D.ScopeType {

}
