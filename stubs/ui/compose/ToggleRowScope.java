// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name ui.compose.ToggleRowScope (implemented by D.Scope).
package ui.compose;

public interface ToggleRowScope extends D.ScopeType {

}
