/*
 * Adapts the clubs, parts and match-feed view models to the calls the screens make. Each function
 * either forwards to an existing method, launches an existing job on the view model's
 * viewModelScope, or rebuilds a UI state with its message or error set to null. Launched work
 * belongs to the view model rather than to the calling composable, so it keeps running after the
 * screen leaves composition and stops when the view model is cleared.
 */
package app.transfer.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.viewModelScope
import app.club.ClubActionCoroutine
import app.club.ClubsViewModel
import app.match.MatchError
import app.match.MatchFeedUiState
import app.match.MatchFeedViewModel
import app.match.MatchProfileUiState
import app.match.MatchThreadCreated
import app.vehicle.CreateListingViewModel
import app.vehicle.PartsUiState
import app.vehicle.addPartJob
import app.vehicle.deletePartJob
import com.dalvarel.mobile.data.model.MatchFeedCard
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/*
 * What the screens of UiHelpers call on the app's view models under the names of their version:
 * each joined to the view model's own state and jobs.
 */

/** The snackbar host the screens show their messages on. */
val LocalSnackbarHostState: ProvidableCompositionLocal<SnackbarHostState> = staticCompositionLocalOf { SnackbarHostState() }

/** The confirm dialog under the name the parts and match screens call (app.dialog.confirmDialog). */
@Composable
fun ConfirmDialog(
    title: String,
    text: String,
    confirmLabel: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    destructive: Boolean = false,
) = app.dialog.confirmDialog(title, text, confirmLabel, onConfirm, onDismiss, destructive)

/** The clubs list's load, as LoadClubCoroutine starts it: a user's clubs, or the own ones without an id. */
fun ClubsViewModel.load(userId: String?) {
    // The job gets the launched coroutine's own scope and a null third argument. The function
    // returns before the load finishes.
    viewModelScope.launch { ClubActionCoroutine(this@load, userId, null).invoke(this) }
}

/** The parts screen's state: the parts view model's. */
val CreateListingViewModel.state: StateFlow<PartsUiState> get() = mutableUiState

/** Loads a motorcycle's parts and their analytics. */
fun CreateListingViewModel.load(bikeId: String) = fetchMotorcycles(bikeId)

/** Saves a new part of the add-part form (the quantity and price as typed; a quantity that is no number is 1). */
fun CreateListingViewModel.addPart(
    bikeId: String,
    partName: String,
    @Suppress("UNUSED_PARAMETER") category: String?,
    partNumber: String,
    quantity: String,
    price: String,
    notes: String,
) {
    viewModelScope.launch {
        // Parsing examples: a quantity of " 4 " gives 4 and "two" gives 1; a price of "12,50"
        // becomes "12.50" and then 12.5, and text that is no number gives a null price. The
        // trailing callback is empty.
        addPartJob(bikeId, partName, partNumber, quantity.trim().toIntOrNull() ?: 1, price.trim().replace(',', '.').toDoubleOrNull(), notes) { }
    }
}

/**
 * Starts deletePartJob on viewModelScope and returns at once, before the delete completes.
 */
fun CreateListingViewModel.deletePart(bikeId: String, partId: String) {
    viewModelScope.launch { deletePartJob(bikeId, partId) }
}

/** The outcome the parts screen reacts to: the last success, else the last error. */
val PartsUiState.message: String? get() = success ?: error

fun CreateListingViewModel.clearMessage() {
    // Rebuilds the state with the same parts, analytics and isLoading and null for the last two
    // fields, so an outcome already shown is not reported again.
    val current = mutableUiState.value
    mutableUiState.value = PartsUiState(current.parts, current.analytics, current.isLoading, null, null)
}

/** The match feed's first load: the own profile and the first page of cards. */
fun MatchFeedViewModel.load() {
    // Loads the profile first, then the feed's first page with false as the second argument;
    // refresh below differs only by passing true.
    loadProfile()
    loadFeed(null, false)
}

fun MatchFeedViewModel.refresh() = loadFeed(null, true)

/** A skipped card leaves the feed. */
@Suppress("UNUSED_PARAMETER")
suspend fun MatchFeedViewModel.skip(card: MatchFeedCard, snackbarHostState: SnackbarHostState) = removeCard(card.userId)

suspend fun MatchFeedViewModel.like(card: MatchFeedCard) = likeUser(card.userId)

fun MatchFeedViewModel.clearError() {
    // Keeps the cards, the paging and both loading flags, and sets the error field to null.
    val current = _feedState.value
    _feedState.value = MatchFeedUiState(current.cards, current.currentPage, current.totalPages, current.isLoading, current.isLoadingMore, null)
}

/** Opens the chat thread with a matched rider; the screen opens it on MatchThreadCreated. */
fun MatchFeedViewModel.startChat(userId: String) {
    viewModelScope.launch {
        try {
            val response = apiService.openMatchThread(userId)
            val thread = response.body()?.resource?.thread
            // A thread counts only when the response is 2xx and its body carries resource.thread.
            // A 2xx without one also goes to the error branch, where parseError gets the status
            // code and the error body text.
            if (response.isSuccessful && thread != null) {
                _events.emit(MatchThreadCreated(thread.id))
            } else {
                _events.emit(MatchError(MatchFeedViewModel.parseError(this@startChat, response.code(), response.errorBody()?.string())))
            }
        } catch (e: Exception) {
            // Any exception becomes a MatchError with its message, or with the fixed fallback text
            // when the message is null.
            _events.emit(MatchError(e.message ?: "Ошибка"))
        }
    }
}

/** Deletes the own match profile (the app's LoadCurrentUserContinuation); the feed then shows the intro to create one. */
fun MatchFeedViewModel.deleteProfile() {
    viewModelScope.launch { app.match.LoadCurrentUserContinuation(this@deleteProfile) }
}
