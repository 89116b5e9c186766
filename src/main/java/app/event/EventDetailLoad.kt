/*
 * Loads an event's detail into EventDetailViewModel's state flow as one awaited sequence. The user
 * id and the event come first, then ownership and participation derived from them, then the
 * forecast, then the albums. LoadEventDetailCoroutine wraps that sequence as a suspend function of
 * a CoroutineScope so it can be passed as a LaunchedEffect block.
 */
package app.event

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The event detail screen's load: the event itself, whether the signed-in user owns it or takes
 * part, then its weather forecast and albums. A failed request keeps the shown event and sets error.
 */
internal suspend fun EventDetailViewModel.loadEventDetail(eventId: String) {
    // Shows loading and clears the last error, while any event already shown stays on screen.
    mutableState.value = mutableState.value.copy(isLoading = true, error = null)
    try {
        val userId = tokenManager.getUserId()
        val result = apiService.getEventDetail(eventId)
        val event = result.body()?.event
        // A successful response whose body has no event also counts as a failure, so the error can
        // carry a success code such as 200.
        if (!result.isSuccessful || event == null) {
            mutableState.value = mutableState.value.copy(isLoading = false, error = "Ошибка загрузки события: ${result.code()}")
            return
        }
        // Ownership needs a known user id, so a null id is never the owner. A null isRegistered
        // counts as not taking part.
        mutableState.value = mutableState.value.copy(
            event = event,
            isLoading = false,
            isOwner = userId != null && event.userId == userId,
            isParticipant = event.isRegistered == true,
            currentUserId = userId,
            isLoadingWeather = true,
        )
        // The forecast loads before the albums, and both run inside the try, so an exception from
        // either one is reported through error and skips every step after it.
        ForecastLoader(this, event, event.latitude, event.longitude).load()
        loadAlbumsCoroutine(eventId)
    } catch (e: Exception) {
        mutableState.value = mutableState.value.copy(isLoading = false, error = e.message)
    }
}

/** The detail load as the screen's start effect launches it. */
internal class LoadEventDetailCoroutine(
    private val viewModel: EventDetailViewModel,
    private val eventId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used and the load runs in the caller's coroutine; the completion given to
     * the constructor is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadEventDetail(eventId)
}
