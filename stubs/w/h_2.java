// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name w.h_2 (implemented by D.Scope).
package w;

public interface h_2 extends D.ScopeType {

}
