// Stand-in for Compose UI's pointer input for Kotlin callers: the shown tree gets no pointer events, so a
// pointerInput block is kept on its element and never started; its scope and changes exist for the code.
@file:JvmName("PointerInputKotlinKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

/**
 * Only Density here; Compose's PointerInputScope also gives size and awaitPointerEventScope.
 */
interface PointerInputScope : androidx.compose.ui.unit.Density

/** One pointer's change in an event. */
class PointerInputChange(val id: Long, val position: androidx.compose.ui.geometry.Offset) {
    var isConsumed: Boolean = false
        private set

    fun consume() { isConsumed = true }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    k0.Chain.with(this, "pointerInput", key1, block)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    k0.Chain.with(this, "pointerInput", key1, key2, block)
