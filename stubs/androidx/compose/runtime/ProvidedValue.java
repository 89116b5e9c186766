// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value given to it.
package androidx.compose.runtime;

public final class ProvidedValue<T> {
    public final CompositionLocal<T> compositionLocal;
    public final T value;
    public final boolean canOverride;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        this.compositionLocal = compositionLocal; this.value = value; this.canOverride = canOverride;
    }
    public CompositionLocal<T> getCompositionLocal() { return compositionLocal; }
    public T getValue() { return value; }
}
