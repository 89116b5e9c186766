// Stand-in for androidx.compose.runtime.State: a value read by composition. Y.Q0_2 is the same interface.
package androidx.compose.runtime;

public interface State<T> extends Y.Q0_2<T> {
    T getValue();
}
