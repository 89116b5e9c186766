/*
 * Forwards provides to the transfer package's LocalSnackbarHostState, so a value provided under
 * either name feeds the same composition local.
 */
package app.ui.compose

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.ProvidedValue

/** The screens' snackbar host local (app.transfer.ui.LocalSnackbarHostState) under the name the main screen provides it by. */
object LocalSnackbarHostState {
    infix fun provides(value: SnackbarHostState): ProvidedValue<SnackbarHostState> = app.transfer.ui.LocalSnackbarHostState.provides(value)
}
