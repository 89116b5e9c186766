// Stand-in for androidx.compose.runtime.CompositionLocalMap: the composition local values in force at a place (Y.h0_2 implements it).
package androidx.compose.runtime;

public interface CompositionLocalMap extends runtime.CompositionLocalMap, runtime.CompositionScope, runtime.LocalMap,
        runtime.LocalsMap, runtime.LocalValues, ui.runtime.CompositionScope, compose.runtime.CompositionScope,
        app.compose.runtime.CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}
