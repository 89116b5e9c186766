package app.profile

import app.api.ApiService
import com.dalvarel.mobile.data.model.MotoClubInfo
import com.dalvarel.mobile.data.model.ProfileResponse

// Copy with named fields for the profile view model's jobs; an omitted field keeps its value.
fun UserProfileUiState.copy(
    profile: ProfileResponse? = this.profile,
    wallPosts: List<Any?> = this.wallPosts,
    albums: List<Any?> = this.albums,
    friendsCount: Int = this.friendsCount,
    routesCount: Int = this.routesCount,
    articlesCount: Int = this.articlesCount,
    ridesCount: Int = this.ridesCount,
    motorcyclesCount: Int = this.motorcyclesCount,
    clubsCount: Int = this.clubsCount,
    motoClub: MotoClubInfo? = this.motoClub,
    badges: List<Any?> = this.badges,
    displayedAchievements: List<Any?> = this.displayedAchievements,
    isLoading: Boolean = this.isLoading,
    isLoadingWall: Boolean = this.isLoadingWall,
    error: String? = this.error,
    friendshipStatus: FriendshipStatus = this.friendshipStatus,
    currentFriendshipId: String? = this.currentFriendshipId,
    friendshipLoading: Boolean = this.friendshipLoading,
): UserProfileUiState = UserProfileUiState(
    profile, wallPosts, albums, friendsCount, routesCount, articlesCount, ridesCount, motorcyclesCount, clubsCount,
    motoClub, badges, displayedAchievements, isLoading, isLoadingWall, error, friendshipStatus, currentFriendshipId,
    friendshipLoading,
)

/** Ends the friendship with that id (the profile's "remove friend" action). */
suspend fun ProfileViewModel.removeFriend(friendshipId: Long) = RemoveFriendJob(this, friendshipId).run()

// A user's routes, one page (the routes list filtered by user, no club).
internal suspend fun ApiService.getUserRoutes(page: Int, userId: String) = getRoutes(page, null, userId)
