/*
 * If the flag is set, waits two seconds and then clears it. A flag that is already false returns
 * at once.
 */
package app.tracking2

import androidx.compose.runtime.MutableState

class DelayedFlagReset(
    private val flag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        if (flag.value) {
            kotlinx.coroutines.delay(2000L)
            flag.value = false
        }
    }
}
