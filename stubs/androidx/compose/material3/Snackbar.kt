// Stand-in for Material 3's SnackbarHostState (the state U.a5_2, which the decompiled Java code makes, is one,
// and SnackbarHostState() makes one),
// with showSnackbar (also under R8's name b), SnackbarResult and SnackbarDuration: showSnackbar puts the message
// in the state (currentMessage, a snapshot state that a snackbar host shows and reads), one at a time, and suspends until the snackbar's
// time is up (4 s short, 10 s long), its action is performed or it is dismissed (currentSnackbarData); an
// indefinite one, the default with an action label, stays until one of these or until the caller is cancelled.
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

/** A shown snackbar: its message and action label; it ends when its action is performed or it is dismissed. */
class SnackbarData(val message: String, val actionLabel: String?, private val ended: CompletableDeferred<SnackbarResult>) {
    fun performAction() { ended.complete(SnackbarResult.ActionPerformed) }
    fun dismiss() { ended.complete(SnackbarResult.Dismissed) }
}

open class SnackbarHostState protected constructor() {
    /** SnackbarHostState() makes the state under the name the Java code casts it to (U.a5_2): one class, two names. */
    companion object {
        operator fun invoke(): SnackbarHostState = U.a5_2()
    }

    /** The message shown now, null when none (a state: a host that shows it is composed again when it changes). */
    var currentMessage: String? by mutableStateOf(null)

    /** The snackbar shown now (its message and action), null when none. */
    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    /** One snackbar at a time; a second call waits until the first is gone. */
    private val queue = Mutex()

    /**
     * withDismissAction is ignored here, while Material 3 uses it to add a dismiss button to the
     * snackbar.
     */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = queue.withLock {
        currentMessage = message
        val ended = CompletableDeferred<SnackbarResult>()
        currentSnackbarData = SnackbarData(message, actionLabel, ended)
        try {
            when (duration) {
                SnackbarDuration.Short -> withTimeoutOrNull(4000L) { ended.await() } ?: SnackbarResult.Dismissed
                SnackbarDuration.Long -> withTimeoutOrNull(10000L) { ended.await() } ?: SnackbarResult.Dismissed
                SnackbarDuration.Indefinite -> ended.await()
            }
        } finally {
            currentMessage = null
            currentSnackbarData = null
        }
    }

    /** showSnackbar under the name R8 gave it, as the code calls it on U.a5_2. */
    suspend fun b(message: String, actionLabel: String? = null): SnackbarResult = showSnackbar(message, actionLabel)
}
