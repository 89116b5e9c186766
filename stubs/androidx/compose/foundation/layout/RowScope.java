// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name androidx.compose.foundation.layout.RowScope (implemented by D.Scope).
package androidx.compose.foundation.layout;

public interface RowScope extends D.ScopeType {

}
