// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name w.p_2 (implemented by D.Scope).
package w;

public interface p_2 extends D.ScopeType {

}
