// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name layout.ScaffoldScope (implemented by D.Scope).
package layout;

public interface ScaffoldScope extends D.ScopeType {

}
