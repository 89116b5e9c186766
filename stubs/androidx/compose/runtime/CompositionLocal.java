// Stand-in for androidx.compose.runtime.CompositionLocal: a key for a value passed down the composition
// without parameters; reading it gives the nearest provided value, else its default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) { this.defaultFactory = defaultFactory; }

    /** The value when no provider is in force. */
    public T defaultValue() { return defaultFactory == null ? null : defaultFactory.invoke(); }

    /** The `current` property as Kotlin sources read it; the Compose compiler plugin calls the form below. */
    @Composable
    public final T getCurrent() { throw new IllegalStateException("read only in composition"); }

    /** The value in force for the composer (the `current` property). */
    @SuppressWarnings("unchecked")
    public final T getCurrent(Composer composer, int changed) { return (T) composer.consume(this); }
}
