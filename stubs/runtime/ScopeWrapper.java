// Stand-in for the Compose runtime's rememberCoroutineScope holder (CompositionScopedCoroutineScopeCanceller):
// keeps the scope while remembered and cancels it when it leaves the composition.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeWrapper implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope scope;
    public ScopeWrapper(CoroutineScope scope) { this.scope = scope; }
    @Override public void onRemembered() { }
    /**
     * Cancels with no cause, unlike Compose, which passes a LeftCompositionCancellationException.
     */
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
    @Override public void onAbandoned() { onForgotten(); }
}
