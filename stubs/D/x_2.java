// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name D.x_2 (implemented by D.Scope).
package D;

public interface x_2 extends D.ScopeType {

}
