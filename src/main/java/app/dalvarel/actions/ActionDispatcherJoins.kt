/*
 * Extension functions that give the action dispatcher one call per user action and route each call
 * to a view model's API service or to an existing job. The delete calls share a pattern: a
 * successful response triggers a reload or the caller's callback, while a refused response or a
 * thrown exception writes an error string into the view model's state flow and copies the rest of
 * the state unchanged. The suspend functions run in the caller's coroutine. updateVkSettings
 * instead launches its own job in viewModelScope and reports through callbacks.
 */
package app.dalvarel.actions

import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.viewModelScope
import app.auth2.AuthViewModel
import app.auth2.RegisterAction
import app.club.FormViewModel
import app.club.copy
import app.profile.LoadAllCoroutine
import app.profile.UserSettingsViewModel
import app.routedetail.RouteDetailViewModel
import app.routedetail.RouteReporter
import app.tracking2.TrackingViewModel
import app.ui.compose.AlbumDetailViewModel
import app.ui.compose.copy
import app.ui.compose.mutableState
import app.vehicle.GarageViewModel
import app.vehicle.PolicyViewModel
import app.vehicle.UserMotorcyclesUiState
import app.vehicle.copy
import app.vehicle.loadMotorcycleJob
import com.dalvarel.mobile.data.model.TrackingVisibility
import com.dalvarel.mobile.data.model.VkTokenRequest
import com.vk.id.AccessToken
import com.vk.id.VKIDAuthFail
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/*
 * What ActionDispatcher's actions call on the app's view models under the names of its version:
 * each joined to the job of the view model that holds the state, or written from the view model's
 * own API calls where no job existed.
 */

/** Deletes a photo of the album and loads the album again; a failure shows as the album's error. */
suspend fun AlbumDetailViewModel.deletePhoto(albumId: String, photoId: String) {
    try {
        val response = apiService.deletePhoto(photoId)
        if (response.isSuccessful) {
            // The state is not edited here, so the shown photos change only through loadAlbum.
            loadAlbum(albumId)
        } else {
            mutableState.value = mutableState.value.copy(error = "Ошибка удаления")
        }
    } catch (e: Exception) {
        // An exception with no message falls back to the same text as a refused response.
        mutableState.value = mutableState.value.copy(error = e.message ?: "Ошибка удаления")
    }
}

/** Deletes the album; onDeleted (leaving the album screen) runs only when the server took it. */
suspend fun AlbumDetailViewModel.deleteAlbum(albumId: String, onDeleted: () -> Unit) {
    try {
        val response = apiService.deleteAlbum(albumId)
        if (response.isSuccessful) {
            // On success no state is written, so leaving the screen is left entirely to the
            // caller's callback.
            onDeleted()
        } else {
            mutableState.value = mutableState.value.copy(error = "Ошибка удаления")
        }
    } catch (e: Exception) {
        mutableState.value = mutableState.value.copy(error = e.message ?: "Ошибка удаления")
    }
}

/** The sign-up form's submit: the auth view model's registration with the three consents. */
suspend fun AuthViewModel.authenticate(
    email: String,
    password: String,
    firstName: String?,
    termsAccepted: Boolean,
    privacyAccepted: Boolean,
    marketingAccepted: Boolean,
) = coroutineScope {
    // A null first name is sent as an empty string. coroutineScope makes this call return only
    // after everything RegisterAction launches in the given scope has finished.
    RegisterAction(this@authenticate, email, firstName.orEmpty(), password, termsAccepted, privacyAccepted, marketingAccepted).invoke(this)
}

/** Brings a list back to its first item (a list without items stays where it is). */
suspend fun scrollToStart(listState: E.C_2, items: List<*>) {
    if (items.isNotEmpty()) listState.scrollToItem(0)
}

/** Closes the open proposal. */
fun FormViewModel.clearSelection() {
    // Only proposalDetail is cleared; the rest of the form state is copied unchanged.
    state.value = state.value.copy(proposalDetail = null)
}

/** Deletes an insurance policy of the motorcycle and loads the motorcycle's detail again. */
suspend fun PolicyViewModel.deletePolicy(motorcycleId: String, policyId: String) {
    try {
        apiService.deleteInsurancePolicy(motorcycleId, policyId)
        // The reload runs only when the delete call returned without throwing.
        loadMotorcycleJob(this, motorcycleId)
    } catch (e: Exception) {
        uiStateFlow.value = uiStateFlow.value.copy(error = e.message ?: "Ошибка удаления")
    }
}

/** Deletes a motorcycle of the garage; onDeleted (going back) runs only when the server took it. */
suspend fun GarageViewModel.deleteMotorcycle(motorcycleId: String, onDeleted: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val state = mutableState as kotlinx.coroutines.flow.MutableStateFlow<UserMotorcyclesUiState>
    try {
        val response = apiService.deleteMotorcycle(motorcycleId)
        if (response.isSuccessful) {
            onDeleted()
        } else {
            // The motorcycle list is kept, and the other two fields are reset to false and 0 along
            // with the error.
            state.value = UserMotorcyclesUiState(state.value.motorcycles, false, "Ошибка удаления", 0)
        }
    } catch (e: Exception) {
        state.value = UserMotorcyclesUiState(state.value.motorcycles, false, e.message ?: "Ошибка удаления", 0)
    }
}

/** Shows a VK error on the settings screen's snackbar host. */
suspend fun showVkError(messageHost: SnackbarHostState, message: String?) {
    // A null message shows the fixed fallback text. showSnackbar suspends until the snackbar is
    // dismissed or its action is taken.
    messageHost.showSnackbar(message ?: "Ошибка VK")
}

/** Links the VK account of the token VK ID gave (an AccessToken): the profile reloads on success. */
fun UserSettingsViewModel.updateVkSettings(token: Any?, onSuccess: () -> Unit, onError: (String?) -> Unit) {
    // The cast throws ClassCastException for anything other than an AccessToken, null included,
    // before any request is made.
    val accessToken = (token as AccessToken).token
    // The function returns at once; the request and both callbacks run later in the view model's
    // scope.
    viewModelScope.launch {
        try {
            val response = apiService.createVkLinkToken(VkTokenRequest(accessToken))
            if (response.isSuccessful) {
                onSuccess()
                // onSuccess runs first, and the profile reload then runs in this same coroutine.
                LoadAllCoroutine(this@updateVkSettings).invoke(this)
            } else {
                // onError receives the server's error body text when there is one, otherwise a
                // fixed message.
                onError(response.errorBody()?.string() ?: "Ошибка привязки VK")
            }
        } catch (e: Exception) {
            onError(e.message ?: "Ошибка сети")
        }
    }
}

/** The failure VK ID hands the callback adapter (typed Any there): its description. */
val Any?.description: String? get() = (this as? VKIDAuthFail)?.description

/** Reports a route: the route detail view model's report job. */
suspend fun RouteDetailViewModel.reportRoute(routeId: String, reason: String, description: String) =
    RouteReporter(this, routeId, reason, description).invoke()

/** Starts recording a ride: the tracking view model's session start; no visibility chosen is PUBLIC, as unknown codes are. */
fun TrackingViewModel.startTracking(name: String?, motorcycleId: String?, visibility: TrackingVisibility?) =
    updateSessionVisibility(name, motorcycleId, visibility ?: TrackingVisibility.PUBLIC)
