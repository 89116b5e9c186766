// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name grid.LazyGridItemScope (implemented by D.Scope).
package grid;

public interface LazyGridItemScope extends D.ScopeType {

}
