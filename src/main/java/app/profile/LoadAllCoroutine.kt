package app.profile

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Coroutine do metody loadAll().
 *
 * Wszystkie zapytania uruchamiane RÓWNOLEGLE przez async:
 * - fetchProfile()
 * - fetchPrimaryMotorcycle()
 * - fetchWallPosts()
 * - fetchAlbums()
 * - fetchRoutesCount()
 * - fetchArticleCount()
 * - fetchRidesCount()
 * - fetchMotorcyclesCount()
 * - fetchClubCount()
 * - fetchFriendsCount()
 * - fetchIncomingFriendRequestsCount()
 * - fetchMotoClub()
 * - fetchBadges()
 * - fetchDisplayedAchievements()
 */
internal suspend fun UserSettingsViewModel.loadAll(scope: CoroutineScope) {
    // Loading is switched on by copying the current state, so data shown from an earlier load
    // stays in place while this run works.
    _uiState.value = _uiState.value.copy(isLoading = true)
    try {
        // Pobierz userId
        var userId: String? = null
        // The current user comes from the API first, and the id stored in tokenManager is used
        // only when that call is not successful.
        val me = apiService.getCurrentUserApi()
        if (me.isSuccessful) {
            // A successful response with a null body throws here, and the catch below swallows it,
            // so the run ends with only isLoading reset.
            val meResponse = me.body()!!
            userId = meResponse.user.id
            // The user is written to state before any other fetch, so it stays visible even if a
            // later step throws.
            _uiState.value = _uiState.value.copy(user = meResponse.user)
        } else {
            // Fallback - pobierz userId z tokenManager
            val storedUserId = tokenManager.getUserId()
            // A null or blank stored id leaves userId null, which skips every fetch below.
            if (!storedUserId.isNullOrBlank()) {
                userId = storedUserId
            }
        }

        // Every async below starts at once, before any await, so the requests overlap.
        if (userId != null) {
            // === RÓWNOLEGŁE ZAPYTANIA API ===
            // Wszystkie wywołania uruchamiane RÓWNOLEGLE

            val profileDeferred = scope.async { fetchProfile(userId) }
            // fetchPrimaryMotorcycle and fetchRoutesCount are called without userId.
            val primaryMotoDeferred = scope.async { fetchPrimaryMotorcycle() }
            val wallPostsDeferred = scope.async { fetchWallPosts(userId) }
            val albumsDeferred = scope.async { fetchAlbums(userId) }
            val routesCountDeferred = scope.async { fetchRoutesCount() }
            val articleCountDeferred = scope.async { fetchArticleCount(userId) }
            val ridesCountDeferred = scope.async { fetchRidesCount(userId) }
            val motorcyclesCountDeferred = scope.async { fetchMotorcyclesCount(userId) }
            val clubsCountDeferred = scope.async { fetchClubCount(userId) }
            val friendsCountDeferred = scope.async { fetchFriendsCount(userId) }
            val incomingRequestsCountDeferred =
                scope.async { fetchIncomingFriendRequestsCount(userId) }
            val motoClubDeferred = scope.async { fetchMotoClub(userId) }
            val badgesDeferred = scope.async { fetchBadges(userId) }
            val displayedDeferred = scope.async { fetchDisplayedAchievements(userId) }

            // === OCZEKIWANIE NA WYNIKI (kolejno) ===
            val profile = profileDeferred.await()
            // The awaits run one after another, but the requests are already running, so the total
            // wait is set by the slowest one. For example, if the profile takes 300 ms and badges
            // take 500 ms, the wait is about 500 ms, not 800 ms. An exception from any fetch is
            // rethrown at its await and ends the run in the catch.
            val primaryMoto = primaryMotoDeferred.await()
            val wallPosts = wallPostsDeferred.await()
            val albums = albumsDeferred.await()
            val routesCount = routesCountDeferred.await()
            val articleCount = articleCountDeferred.await()
            val ridesCount = ridesCountDeferred.await()
            val motorcyclesCount = motorcyclesCountDeferred.await()
            val clubsCount = clubsCountDeferred.await()
            val friendsCount = friendsCountDeferred.await()
            val incomingRequestsCount = incomingRequestsCountDeferred.await()
            val motoClub = motoClubDeferred.await()
            val badges = badgesDeferred.await()
            val displayedAchievements = displayedDeferred.await()

            Log.d("ProfileVM", "loadAll: user=$userId profile=${profile?.userId} avatarUrl=${profile?.avatarUrl} friendsCount=$friendsCount")

            // All fourteen results go into one copy, so observers get a single update instead of
            // one per field.
            _uiState.value = _uiState.value.copy(
                profile = profile,
                primaryMotorcycle = primaryMoto,
                wallPosts = wallPosts,
                albums = albums,
                routesCount = routesCount,
                articlesCount = articleCount,
                ridesCount = ridesCount,
                motorcyclesCount = motorcyclesCount,
                clubsCount = clubsCount,
                friendsCount = friendsCount,
                incomingFriendRequestsCount = incomingRequestsCount,
                motoClub = motoClub,
                badges = badges,
                displayedAchievements = displayedAchievements,
                isLoading = false
            )
        }
    } catch (e: Exception) {
        // Ignore
    }
    // This runs after both the try and the catch, so isLoading is cleared on success, on a missing
    // userId and after a swallowed exception.
    _uiState.value = _uiState.value.copy(isLoading = false)
}
