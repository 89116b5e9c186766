// Stand-in for androidx.compose.runtime's effect functions that Kotlin sources call; they run as the
// Java stand-in's effects (Y.d_2): launched with the keys, disposed on leaving, side effects after each pass.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Y.d_2.launched(currentComposer as Y.p_2, block, key1)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    Y.d_2.launched(currentComposer as Y.p_2, block, key1, key2)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    Y.d_2.launched(currentComposer as Y.p_2, block, key1, key2, key3)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    Y.d_2.launched(currentComposer as Y.p_2, block, *keys)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Y.d_2.disposable(currentComposer as Y.p_2, effect, key1)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Y.d_2.disposable(currentComposer as Y.p_2, effect, key1, key2)
}

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

/** A coroutine scope on the main thread, cancelled when this place leaves the composition. */
@Composable
fun rememberCoroutineScope(): CoroutineScope =
    remember { runtime.ScopeWrapper(composehost.Host.newScope()) }.scope

/** Gives the composition locals their values for content. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startProviders(values)
    content()
    composer.endProviders()
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = Y.R0_2(defaultFactory)
/**
 * Same as compositionLocalOf here, while in the library a static local tracks no readers and
 * recomposes all of its content when its value changes.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = Y.R0_2(defaultFactory)
