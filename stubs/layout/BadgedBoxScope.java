// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name layout.BadgedBoxScope (implemented by D.Scope).
package layout;

public interface BadgedBoxScope extends D.ScopeType {

}
