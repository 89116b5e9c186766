// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name lazy.LazyItemScopeImpl (implemented by D.Scope).
package lazy;

public interface LazyItemScopeImpl extends D.ScopeType {

}
