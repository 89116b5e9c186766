/*
 * Loads everything a user's profile screen shows by starting thirteen repository requests at once
 * in the caller's scope, waiting for all of them, and writing one combined UserProfileUiState into
 * the shared flow. Observers of that flow see a loading state first, then either the full profile
 * or an error state.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow

class ProfileLoader(
    private val repository: DataRepository,
    private val userId: String,
    private val _state: MutableStateFlow<UserProfileUiState>,
    private val currentUserId: String?
) {
    suspend fun load(scope: CoroutineScope) {
        // Replaces the whole state rather than copying it, so data from any earlier load is
        // cleared while this one runs.
        _state.value = UserProfileUiState(isLoadingWall = true)
        try {
            // Each async starts at once, so the requests overlap and the wait is about as long as
            // the slowest one.
            val profileDeferred = scope.async { repository.getProfile() }
            val wallPostsDeferred = scope.async { repository.getWallPosts(userId) }
            val vehicleDeferred = scope.async { repository.getUserVehicle(userId) }
            val motoClubDeferred = scope.async { repository.getMotoClubInfo(userId) }
            val routesDeferred = scope.async { repository.getRecentRoutes(userId) }
            val achievementsDeferred = scope.async { repository.getDisplayedAchievements(userId) }
            val articlesCountDeferred = scope.async { repository.getArticlesCount(userId) }
            val ridesDeferred = scope.async { repository.getRidesCount(userId) }
            val motorcyclesDeferred = scope.async { repository.getMotorcyclesCount(userId) }
            val clubsCountDeferred = scope.async { repository.getClubsCount(userId) }
            val routesCountDeferred = scope.async { repository.getRoutesCount(userId) }
            val friendsCountDeferred = scope.async { repository.getFriendsCount(userId) }
            // A null currentUserId never counts as the viewer's own profile.
            val isCurrentUserProfile = currentUserId != null && currentUserId == userId
            // On the viewer's own profile no friendship request is made, and the result is NONE
            // with no friendship id.
            val friendshipDeferred = scope.async {
                if (isCurrentUserProfile) {
                    FriendshipStatus.NONE to null
                } else {
                    repository.getFriendshipStatus()
                }
            }

            // The results are awaited one by one. The first await that throws jumps to the catch
            // block, so one failed request throws away all the other results.
            val profile = profileDeferred.await()
            val wallPosts = wallPostsDeferred.await()
            val vehicle = vehicleDeferred.await()
            val motoClub = motoClubDeferred.await()
            val badges = routesDeferred.await()
            val achievements = achievementsDeferred.await()
            val articlesCount = articlesCountDeferred.await()
            val ridesCount = ridesDeferred.await()
            val motorcyclesCount = motorcyclesDeferred.await()
            val clubsCount = clubsCountDeferred.await()
            val routesCount = routesCountDeferred.await()
            val friendsCount = friendsCountDeferred.await()
            val friendship = friendshipDeferred.await()

            // A null friendship result falls back to NONE with a null id.
            val friendshipStatus = friendship?.first ?: FriendshipStatus.NONE
            val friendshipId = friendship?.second

            _state.value = UserProfileUiState(
                profile = profile,
                wallPosts = wallPosts,
                albums = vehicle,
                motoClub = motoClub,
                friendsCount = friendsCount,
                routesCount = routesCount,
                articlesCount = articlesCount,
                ridesCount = ridesCount,
                motorcyclesCount = motorcyclesCount,
                clubsCount = clubsCount,
                badges = badges,
                displayedAchievements = achievements,
                isLoadingWall = false,
                friendshipStatus = friendshipStatus,
                currentFriendshipId = friendshipId?.toString()
            )
        } catch (e: Exception) {
            // Uses the exception's message, or the fixed fallback text when the message is null.
            _state.value =
                UserProfileUiState(error = e.message ?: "Ошибка загрузки")
        }
    }
}
