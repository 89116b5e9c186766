/*
 * Loads the user's own events and the upcoming events one request after the other, then writes
 * three lists into the view model's state in a single copy. isLoading is set with error cleared
 * before the requests, and every exit path (failed status, success, exception) sets it back to
 * false. The scope handed to invoke is ignored, so the work runs in the caller's coroutine.
 */
package app.event

import android.util.Log
import app.api.EventApi
import com.dalvarel.mobile.data.model.EventsListResponse
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

/**
 * Загружает «Мои события» и предстоящие события,
 * разделяя их на новые (без регистрации) и прошедшие.
 */
internal class MyEventsLoader(
    private val viewModel: EventsViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // As EventsViewModel.loadEvents launches it in the view model's scope (with a null completion).
    constructor(viewModel: EventsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true, error = null)
        try {
            val api = viewModel.apiService
            val myResult = EventApi.fetchEvents(api, clubId = null, scope = "my")
            val upcomingResult = api.getUpcomingEvents()
            Log.d("EventsVM", "my(scope=my): ${myResult.status}, upcoming: ${upcomingResult.status}")
            // Both requests must succeed: if either fails, the other's result is discarded and
            // only a fixed error message is shown.
            if (!myResult.status.isSuccess() || !upcomingResult.status.isSuccess()) {
                Log.e("EventsVM", "API error: my=${myResult.status} upcoming=${upcomingResult.status}")
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    isLoading = false,
                    error = "Ошибка загрузки",
                )
                return
            }
            val events = (myResult.data as? EventsListResponse)?.events ?: emptyList()
            val upcoming = (upcomingResult.data as? EventsListResponse)?.events ?: emptyList()
            Log.d("EventsVM", "my=${events.size}, upcoming=${upcoming.size}")
            // Split: upcoming events where isRegistered != true → "Новые" tab
            val now = Instant.now()
            // A null isRegistered counts as not registered, so such upcoming events also go into
            // newEvents.
            val newEvents = upcoming.filter { it.isRegistered != true }
            // Past = мои события, которые уже закончились (время окончания — в локальной зоне).
            val past = events.filter { e ->
                val endStr = e.endDatetime ?: return@filter false
                // Events without endDatetime are never past. The end time is parsed with no zone
                // and read in the device zone, so a string with an offset or 'Z' fails to parse,
                // is logged, and the event stays out of past.
                try {
                    LocalDateTime.parse(endStr).atZone(ZoneId.systemDefault()).toInstant() < now
                } catch (ex: Exception) {
                    Log.w("EventsVM", "past filter error for ${e.id}: ${ex.message}")
                    false
                }
            }
            // myEvents keeps the full list, including the events also copied into pastEvents.
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                myEvents = events,
                newEvents = newEvents,
                pastEvents = past,
                isLoading = false,
            )
        } catch (e: Exception) {
            // Error here is the exception message, which may be null.
            Log.e("EventsVM", "Exception: ${e.message}", e)
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                isLoading = false,
                error = e.message,
            )
        }
    }
}
