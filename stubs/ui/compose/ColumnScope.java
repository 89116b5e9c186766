// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name ui.compose.ColumnScope (implemented by D.Scope).
package ui.compose;

public interface ColumnScope extends D.ScopeType {

}
