// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name grid.ItemScope (implemented by D.Scope).
package grid;

public interface ItemScope extends D.ScopeType {

}
