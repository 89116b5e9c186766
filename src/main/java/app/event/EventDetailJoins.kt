/*
 * Extensions on EventDetailViewModel and EventDetailState that the event detail jobs use. copy()
 * builds a new EventDetailState from named arguments. Its last parameter, isWeatherLoading,
 * defaults to whatever isLoadingWeather received, and it is the one actually passed to the
 * constructor. So copy(isLoadingWeather = true) sets the flag, and when both names are passed,
 * isWeatherLoading wins. loadAlbumsCoroutine and resolveEventChatThread run in the caller's
 * coroutine.
 */
package app.event

import com.dalvarel.mobile.data.model.EventResponse

// Joins the event detail jobs with EventDetailViewModel and the Java EventDetailState
// (named-argument copy; isLoadingWeather also under the jobs' name isWeatherLoading), and gives the
// album dialog's reload, loadAlbumsCoroutine: the event's albums, first page.

fun EventDetailState.copy(
    event: EventResponse? = this.event,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    isParticipant: Boolean = this.isParticipant,
    isOwner: Boolean = this.isOwner,
    actionInProgress: Boolean = this.actionInProgress,
    weatherForecast: List<Any?> = this.weatherForecast,
    isLoadingWeather: Boolean = this.isLoadingWeather,
    routeWeather: List<Any?> = this.routeWeather,
    isLoadingRouteWeather: Boolean = this.isLoadingRouteWeather,
    albums: List<Any?> = this.albums,
    isLoadingAlbums: Boolean = this.isLoadingAlbums,
    albumsError: String? = this.albumsError,
    wallPosts: List<Any?> = this.wallPosts,
    isLoadingWall: Boolean = this.isLoadingWall,
    hasMoreWall: Boolean = this.hasMoreWall,
    wallPage: Int = this.wallPage,
    currentUserId: String? = this.currentUserId,
    isWeatherLoading: Boolean = isLoadingWeather,
): EventDetailState = EventDetailState(
    event, isLoading, error, isParticipant, isOwner, actionInProgress, weatherForecast, isWeatherLoading,
    routeWeather, isLoadingRouteWeather, albums, isLoadingAlbums, albumsError, wallPosts, isLoadingWall,
    hasMoreWall, wallPage, currentUserId
)

/** The event's albums (first page of 20); a failure keeps the shown albums and sets albumsError. */
internal suspend fun EventDetailViewModel.loadAlbumsCoroutine(eventId: String) {
    // Sets the loading flag and clears the last albums error before the request; the shown albums
    // stay until a response replaces them.
    mutableState.value = mutableState.value.copy(isLoadingAlbums = true, albumsError = null)
    try {
        val result = apiService.getEventAlbums(eventId, 1, 20)
        mutableState.value = if (result.isSuccessful) {
            // A successful response with no body gives an empty album list.
            mutableState.value.copy(albums = result.body().orEmpty(), isLoadingAlbums = false)
        } else {
            // The error carries the HTTP status code, so a 404 becomes "Ошибка загрузки альбомов:
            // 404"; albums is left as it was.
            mutableState.value.copy(isLoadingAlbums = false, albumsError = "Ошибка загрузки альбомов: ${result.code()}")
        }
    } catch (e: Exception) {
        // An exception with no message leaves albumsError null, which looks the same as no error.
        mutableState.value = mutableState.value.copy(isLoadingAlbums = false, albumsError = e.message)
    }
}

/** The event's chat thread (looked up, joined when the user is not in it yet), handed to [onResult]. */
suspend fun EventDetailViewModel.resolveEventChatThread(eventId: String, onResult: (String) -> Unit) =
    ChatThreadResolver(this, eventId, onResult).resolve()
