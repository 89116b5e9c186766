// Stand-in for the Compose runtime's ProvidableCompositionLocal (obfuscated name).
package Y;

import kotlin.jvm.functions.Function0;

public abstract class j0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected j0_2(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
