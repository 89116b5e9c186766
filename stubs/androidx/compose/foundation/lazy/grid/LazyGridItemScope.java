// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name androidx.compose.foundation.lazy.grid.LazyGridItemScope (implemented by D.Scope).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope extends D.ScopeType {

}
