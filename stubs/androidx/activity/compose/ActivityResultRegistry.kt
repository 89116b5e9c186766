// Stand-in for activity-compose's rememberLauncherForActivityResult and ManagedActivityResultLauncher, for
// Kotlin callers: the launcher that b3.a_2.P registers with the activity and remembers by its place.
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * A bare alias that ignores O, whereas activity-compose's ManagedActivityResultLauncher is its own
 * subclass of ActivityResultLauncher.
 */
typealias ManagedActivityResultLauncher<I, O> = ActivityResultLauncher<I>

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> =
    b3.a_2.P(contract, onResult as (Any?) -> Any?, currentComposer as Y.p_2, 0) as ActivityResultLauncher<I>
