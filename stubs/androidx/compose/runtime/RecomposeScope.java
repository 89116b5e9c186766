// Stand-in for androidx.compose.runtime.RecomposeScope: asks for the composition to run again.
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
