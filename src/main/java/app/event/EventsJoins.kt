package app.event

import retrofit2.Response

// Joins the events jobs with EventsViewModel and the Java EventsUiState (named-argument copy), and
// with Retrofit's Response, which they read as `status.isSuccess()` (a 2xx answer) and `data` (the body).

/** The tabs of the events screen, in the order they show; the state's current tab is one of them. */
enum class EventTab(@JvmField val title: String) {
    MY("Мои"),
    NEW("Новые"),
    PAST("Прошедшие"),
}

fun EventsUiState.copy(
    myEvents: List<Any?> = this.myEvents,
    newEvents: List<Any?> = this.newEvents,
    pastEvents: List<Any?> = this.pastEvents,
    clubEvents: List<Any?> = this.clubEvents,
    clubEventsPast: List<Any?> = this.clubEventsPast,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    currentTab: EventTab = this.currentTab,
    joiningEventId: String? = this.joiningEventId,
): EventsUiState = EventsUiState(myEvents, newEvents, pastEvents, clubEvents, clubEventsPast, isLoading, error, currentTab, joiningEventId)

internal class EventResponseStatus(val code: Int) {
    fun isSuccess(): Boolean = code in 200..299

    override fun toString(): String = code.toString()
}

internal val Response<*>.status: EventResponseStatus
    get() = EventResponseStatus(code())

internal val <T> Response<T>.data: T?
    get() = body()
