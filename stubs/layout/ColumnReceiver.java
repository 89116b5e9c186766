// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name layout.ColumnReceiver (implemented by D.Scope).
package layout;

public interface ColumnReceiver extends D.ScopeType {

}
