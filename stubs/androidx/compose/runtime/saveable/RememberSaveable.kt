// Stand-in for androidx.compose.runtime.saveable: rememberSaveable keeps its value in the composition like
// remember, and for the back-stack entry it is composed in (app.saver.SaveableStates.keep), so that the value comes
// back when the entry shows again (the stand-in host keeps no state across process death); Saver converts values.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original) = save.invoke(this, value)
    override fun restore(value: Saveable) = restore.invoke(value)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, key: String? = null, init: () -> T): T {
    val composer = currentComposer as Y.p_2
    var invalid = false
    for (input in inputs) invalid = invalid or composer.changed(input)
    return app.saver.SaveableStates.keep(composer, invalid, key, init) as T
}

/**
 * stateSaver is never used here, and keep gets the same arguments as in the plain overload;
 * Compose's rememberSaveable uses stateSaver to turn the state's value into a saveable form.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberSaveable(vararg inputs: Any?, stateSaver: Saver<T, out Any>, key: String? = null, init: () -> MutableState<T>): MutableState<T> {
    val composer = currentComposer as Y.p_2
    var invalid = false
    for (input in inputs) invalid = invalid or composer.changed(input)
    return app.saver.SaveableStates.keep(composer, invalid, key, init) as MutableState<T>
}
