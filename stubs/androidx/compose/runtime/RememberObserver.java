// Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value enters or leaves a composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();
    void onForgotten();
    void onAbandoned();
}
