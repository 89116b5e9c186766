// Stand-in for androidx.compose.runtime.MutableState: a state whose writes make its readers compose again (Y.W_2 implements it).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, runtime.MutableValue<T>, runtime.StateHolder<T>, runtime.ValueState<T>,
        runtime.StateValue<T>, runtime.ReadableState<T>, ui.runtime.StateHolder<T>, ui.runtime.ReadableState<T>,
        app.compose.runtime.SnapshotState<T> {
    T getValue();
    void setValue(T value);
    T component1();
    kotlin.jvm.functions.Function1<T, kotlin.Unit> component2();
}
