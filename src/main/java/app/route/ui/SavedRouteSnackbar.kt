/*
 * Reads savedRouteId from the route state and returns at once if it is null. Otherwise it calls
 * snackbarHost.b with the message and action label.
 */
package app.route.ui

import U.a5_2
import U.j5_2
import Y.W_2

internal class SavedRouteSnackbar(
    private val snackbarHost: a5_2,
    private val onOpen: (String) -> Unit,
    private val routeState: W_2<RouteGenerationState>,
) {
    suspend fun run(): Unit {
        val savedRouteId = routeState.value.savedRouteId ?: return
        val result =
            snackbarHost.b(
                message = "Маршрут сохранён",
                actionLabel = "Открыть",
            )
        // onOpen receives the saved id only when the result equals ActionPerformed.
        if (result == j5_2.ActionPerformed) {
            onOpen(savedRouteId)
        }
    }
}
