// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local that can be given a value.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) { super(defaultFactory); }

    public final ProvidedValue<T> provides(T value) { return new ProvidedValue<>(this, value, true); }
    public final ProvidedValue<T> providesDefault(T value) { return new ProvidedValue<>(this, value, false); }
}
