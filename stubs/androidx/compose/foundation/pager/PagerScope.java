// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name androidx.compose.foundation.pager.PagerScope (implemented by D.Scope).
package androidx.compose.foundation.pager;

public interface PagerScope extends D.ScopeType {

}
