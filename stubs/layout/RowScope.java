// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name layout.RowScope (implemented by D.Scope).
package layout;

public interface RowScope extends D.ScopeType {

}
