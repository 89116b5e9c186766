// Stand-in for androidx.compose.runtime.CompositionContext: the parent of a sub-composition (dialogs, popups):
// carries the composition locals in force where it was made.
package androidx.compose.runtime;

public class CompositionContext {
    public final CompositionLocalMap locals;
    public CompositionContext(CompositionLocalMap locals) { this.locals = locals; }
}
