// Stand-in for androidx.compose.runtime's composable functions that Kotlin sources call (remember,
// currentComposer), written in Kotlin so that the Compose compiler plugin gives them the composer.
package androidx.compose.runtime

/** The composer of the calling composable function (the Compose compiler plugin puts it in). */
val currentComposer: Composer
    @Composable get() { throw NotImplementedError("Implemented as an intrinsic") }

/** A value computed once and kept in this place of the composition. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T = (currentComposer as Y.p_2).cache(false, calculation) as T

/** Same, computed again when the key changes. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer as Y.p_2
    return composer.cache(composer.changed(key1), calculation) as T
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = currentComposer as Y.p_2
    val invalid = composer.changed(key1) or composer.changed(key2)
    return composer.cache(invalid, calculation) as T
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T {
    val composer = currentComposer as Y.p_2
    val invalid = composer.changed(key1) or composer.changed(key2) or composer.changed(key3)
    return composer.cache(invalid, calculation) as T
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer as Y.p_2
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    return composer.cache(invalid, calculation) as T
}

/** What block gives, kept in the next slot until invalid (the Compose compiler plugin remembers lambdas with it). */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val kept = rememberedValue()
    if (!invalid && kept !== Composer.Empty) return kept as T
    val value = block()
    updateRememberedValue(value)
    return value
}
