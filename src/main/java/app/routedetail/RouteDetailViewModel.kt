/*
 * Holds the route detail screen's state in one MutableStateFlow. The view model and the separate
 * action classes read and write that flow directly. loadRouteDetail fetches the route, then the
 * author's profile, then the comments, and publishes state after each stage. Ownership comes from
 * comparing the route's authorId with currentRouteId, which UserIdLoader fills asynchronously at
 * construction.
 */
package app.routedetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService as DalvarelApi
import com.dalvarel.mobile.data.local.TokenManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

@HiltViewModel
class RouteDetailViewModel @Inject constructor(
    val apiService: DalvarelApi,
    val tokenManager: TokenManager
) : ViewModel() {

    /**
     * Both names refer to this same flow, so the action classes and the view model see each
     * other's writes whichever name they use.
     */
    val _uiState = kotlinx.coroutines.flow.MutableStateFlow(RouteDetailState())
    @JvmField val uiState: kotlinx.coroutines.flow.MutableStateFlow<RouteDetailState> = _uiState

    /** The signed-in rider's id (UserIdLoader sets it), against which the route's and comments' owner is checked. */
    @JvmField var currentRouteId: String? = null

    init {
        // Filled asynchronously; until it completes, currentRouteId is null and isOwnRoute
        // below is true only for a route whose authorId is also null.
        viewModelScope.launch { UserIdLoader(this@RouteDetailViewModel)() }
    }

    /**
     * Launches in viewModelScope and returns at once; callers observe the result through uiState.
     */
    fun loadRouteDetail(routeId: String) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            try {
                val response = apiService.getRoute(routeId)
                if (response.response.isSuccessful) {
                    val route = response.body?.route
                    // Both sides may be null: a null route with a still-unset currentRouteId
                    // counts as own.
                    val isOwnRoute = route?.authorId == currentRouteId
                    // The author profile is looked up by route.userId, not authorId. A failed or
                    // throwing lookup only leaves author null and does not fail the load.
                    val loadedAuthor = if (route != null && !route.userId.isNullOrBlank()) {
                        try {
                            val profileResponse = apiService.getProfile(route.userId)
                            if (profileResponse.response.isSuccessful) {
                                profileResponse.body?.profile
                            } else null
                        } catch (e: Exception) { null }
                    } else null

                    // A null isLiked is turned into false, both on the stored route copy and on
                    // the flat isLiked field.
                    val routeIsLiked = route?.isLiked ?: false
                    val patchedRouteLiked = route?.copy(isLiked = routeIsLiked)

                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        route = patchedRouteLiked,
                        author = loadedAuthor,
                        isLiked = routeIsLiked,
                        likesCount = route?.likesCount ?: 0,
                        canEdit = isOwnRoute || route?.canEdit == true
                    )

                    // Comments are fetched only after the route is published. A non-successful
                    // response keeps the earlier comments, while an exception here reaches the
                    // catch below and sets the route error.
                    val commentsResponse = apiService.getComments("Route", routeId)
                    if (commentsResponse.response.isSuccessful) {
                        val comments = commentsResponse.body?.comments ?: emptyList()
                        _uiState.value = _uiState.value.copy(
                            comments = comments,
                            commentsCount = commentsResponse.body?.meta?.totalCount ?: comments.size
                        )
                    }
                } else {
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        error = "Ошибка загрузки маршрута"
                    )
                }
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = "Ошибка загрузки маршрута"
                )
            }
        }
    }

    /**
     * Only the author field changes, and any failure leaves state untouched.
     */
    suspend fun loadProfile(userId: String) {
        try {
            val profileResponse = apiService.getProfile(userId)
            if (profileResponse.response.isSuccessful) {
                _uiState.value = _uiState.value.copy(
                    author = profileResponse.body?.profile
                )
            }
        } catch (e: Exception) { }
    }

    /**
     * Clears only the report fields; route, comments and likes stay as they are.
     */
    fun resetState() {
        _uiState.value = _uiState.value.copy(
            isReporting = false,
            reportSuccess = false,
            reportError = null
        )
    }
}
