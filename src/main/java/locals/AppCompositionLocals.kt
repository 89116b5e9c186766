package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.material3.SnackbarHostState
import app.transfer.ui.LocalSnackbarHostState

/** The app's composition locals under the names the map screen reads them by. */
object AppCompositionLocals {
    /** The snackbar host the screens show their messages on: the app's LocalSnackbarHostState. */
    @JvmField
    val snackbarHost: ProvidableCompositionLocal<SnackbarHostState> = LocalSnackbarHostState
}
