// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name ui.compose.BoxScope (implemented by D.Scope).
package ui.compose;

public interface BoxScope extends D.ScopeType {

}
