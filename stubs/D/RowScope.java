// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name D.RowScope (implemented by D.Scope).
package D;

public interface RowScope extends D.ScopeType {

}
