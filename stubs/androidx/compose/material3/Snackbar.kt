// Stand-in for Material 3's SnackbarHostState (the state U.a5_2, which the decompiled Java code makes, is one),
// with showSnackbar (also under R8's name b), SnackbarResult and SnackbarDuration: showSnackbar puts the message
// in the state (currentMessage, which a snackbar host shows), one at a time, and suspends until the snackbar's
// time is up (4 s short, 10 s long); an indefinite one, the default with an action label, stays until the caller
// is cancelled, as no host composable of the code performs actions yet.
package androidx.compose.material3

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

open class SnackbarHostState {
    /** The message shown now, null when none. */
    @JvmField var currentMessage: String? = null

    /** One snackbar at a time; a second call waits until the first is gone. */
    private val queue = Mutex()

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = queue.withLock {
        currentMessage = message
        try {
            when (duration) {
                SnackbarDuration.Short -> delay(4000L)
                SnackbarDuration.Long -> delay(10000L)
                SnackbarDuration.Indefinite -> awaitCancellation()
            }
            SnackbarResult.Dismissed
        } finally {
            currentMessage = null
        }
    }

    /** showSnackbar under the name R8 gave it, as the code calls it on U.a5_2. */
    suspend fun b(message: String, actionLabel: String? = null): SnackbarResult = showSnackbar(message, actionLabel)
}
