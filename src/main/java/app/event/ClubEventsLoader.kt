package app.event

import android.util.Log
import app.api.EventApi
import com.dalvarel.mobile.data.model.EventsListResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Загружает события клуба — предстоящие и прошедшие — одновременно.
 */
internal class ClubEventsLoader(
    private val viewModel: EventsViewModel,
    private val clubId: String,
) : suspend (CoroutineScope) -> Unit {
    // As the club's events reload launches it in the view model's scope (with a null completion).
    constructor(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, viewModel: EventsViewModel, clubId: String) : this(viewModel, clubId)

    override suspend fun invoke(scope: CoroutineScope) = scope.load()

    /**
     * Both requests run as async children of a nested child scope. Their results are awaited only
     * after both have been started.
     */
    suspend fun CoroutineScope.load() {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true, error = null)
        Log.d("EventsVM", "loadClubEvents clubId=$clubId")
        try {
            val api = viewModel.apiService
            // Параллельно — оба запроса не зависят друг от друга.
            val (upcomingResult, pastResult) = coroutineScope {
                val upcomingDeferred = async { EventApi.fetchEvents(api, clubId = clubId) }
                // Only page 1 of past events is requested.
                val pastDeferred = async { api.getEvents(1, clubId = clubId, scope = "past") }
                upcomingDeferred.await() to pastDeferred.await()
            }
            // A failed request here yields an empty list instead of an error. One list can
            // therefore load while the other stays empty and no error is shown.
            val upcoming = if (upcomingResult.status.isSuccess()) (upcomingResult.data as? EventsListResponse)?.events ?: emptyList() else emptyList()
            val past = if (pastResult.status.isSuccess()) (pastResult.data as? EventsListResponse)?.events ?: emptyList() else emptyList()
            Log.d("EventsVM", "clubId=$clubId -> upcoming=${upcoming.size} past=${past.size}")
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                clubEvents = upcoming,
                clubEventsPast = past,
                isLoading = false,
            )
        } catch (e: Exception) {
            Log.e("EventsVM", "loadClubEvents exception: ${e.message}")
            // An exception thrown by either await lands here, and both lists keep their previous
            // values.
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                isLoading = false,
                error = e.message,
            )
        }
    }
}
