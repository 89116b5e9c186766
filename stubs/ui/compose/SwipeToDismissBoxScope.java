// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name ui.compose.SwipeToDismissBoxScope (implemented by D.Scope).
package ui.compose;

public interface SwipeToDismissBoxScope extends D.ScopeType {

}
