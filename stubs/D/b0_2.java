// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name D.b0_2 (implemented by D.Scope).
package D;

public interface b0_2 extends D.ScopeType {

}
