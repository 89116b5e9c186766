// Stand-in for the Compose runtime's ProvidableCompositionLocal (obfuscated name): a composition local
// with a default value factory; the other names the code gives composition locals are interfaces of it.
package Y;

import kotlin.jvm.functions.Function0;

public class R0_2<T> extends j0_2<T> implements runtime.CompositionLocal,
        ui.runtime.CompositionLocal, compose.runtime.CompositionLocal, runtime.LocalKey, runtime.CompositionLocalKey,
        runtime.StaticLocal, runtime.LocalProvider {
    public R0_2(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
