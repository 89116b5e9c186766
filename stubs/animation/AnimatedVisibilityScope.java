// Stand-in for a Compose layout scope (row, column, box, lazy item...) under the name animation.AnimatedVisibilityScope (implemented by D.Scope).
package animation;

public interface AnimatedVisibilityScope extends D.ScopeType {

}
