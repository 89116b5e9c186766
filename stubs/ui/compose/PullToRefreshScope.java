// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name ui.compose.PullToRefreshScope (implemented by D.Scope).
package ui.compose;

public interface PullToRefreshScope extends D.ScopeType {

}
