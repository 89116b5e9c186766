/*
 * Supplies the data side of another rider's page. A defaulted UserProfileUiState builder starts
 * from an all-empty base and then sets every field by position from its named arguments.
 * DataRepository fetches each piece through the API or the shared fetchers, and most getters fall
 * back to an empty value. ProfileDataLoader runs ProfileLoader over a new repository for one user
 * id inside supervisorScope, writing into the view model's uiState.
 */
package app.profile

import app.api.EventApi
import com.dalvarel.mobile.data.model.AlbumListResponse
import com.dalvarel.mobile.data.model.MotoClubInfo
import com.dalvarel.mobile.data.model.ProfileResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.supervisorScope

// What another rider's page loads through (LoadDataCoroutine launches ProfileDataLoader and
// WallPostsLoader): ProfileLoader over that rider's data.

/** The page's state with named fields, as ProfileLoader builds it; an omitted field is empty. */
fun UserProfileUiState(
    isLoading: Boolean = false,
    isLoadingWall: Boolean = false,
    error: String? = null,
    profile: ProfileResponse? = null,
    wallPosts: List<Any?> = emptyList(),
    albums: List<Any?> = emptyList(),
    friendsCount: Int = 0,
    routesCount: Int = 0,
    articlesCount: Int = 0,
    ridesCount: Int = 0,
    motorcyclesCount: Int = 0,
    clubsCount: Int = 0,
    motoClub: MotoClubInfo? = null,
    badges: List<Any?> = emptyList(),
    displayedAchievements: List<Any?> = emptyList(),
    friendshipStatus: FriendshipStatus = FriendshipStatus.NONE,
    currentFriendshipId: String? = null,
    friendshipLoading: Boolean = false,
): UserProfileUiState = UserProfileUiState(null, null, null, 0, 0, 0, 0, 0, 0, null, null, null, false, null, null, null, 262143).copy(
    profile, wallPosts, albums, friendsCount, routesCount, articlesCount, ridesCount, motorcyclesCount, clubsCount, motoClub, badges,
    displayedAchievements, isLoading, isLoadingWall, error, friendshipStatus, currentFriendshipId, friendshipLoading,
)

/**
 * Another rider's data as the signed-in rider sees it, over the app's API: the profile, wall, albums,
 * moto club, badges, achievements, counts, and how the two stand as friends. A count or list that
 * cannot be had is empty.
 */
class DataRepository(private val viewModel: ProfileViewModel, private val userId: String) {
    // This is a getter, so each use reads viewModel.api afresh instead of holding one reference.
    private val api get() = viewModel.api

    // A null result or any Exception from block turns into the given empty value; a response with
    // no body and a thrown network error both give empty.
    private suspend fun <T> orElse(empty: T, block: suspend () -> T?): T = try { block() ?: empty } catch (_: Exception) { empty }

    // No fallback is applied here: whatever ProfileFetcher returns or throws reaches the caller.
    suspend fun getProfile(): ProfileResponse? = ProfileFetcher(viewModel, userId).fetch()

    // This getter and the ones below use their own userId parameter, which shadows the
    // constructor's. Only getProfile and getFriendshipStatus use the repository's id.
    suspend fun getWallPosts(userId: String): List<Any?> = orElse(emptyList()) { WallPostsFetcher(viewModel, userId).fetch() }

    /** The rider's albums (the page keeps them as its albums). */
    suspend fun getUserVehicle(userId: String): List<AlbumListResponse> =
        orElse(emptyList()) { EventApi.getAlbums(1, 30, api, userId).body()?.albums }

    // A rider with no club, a body without one and a failed call all give the same null.
    suspend fun getMotoClubInfo(userId: String): MotoClubInfo? = orElse(null) { api.getUserMotoClub(userId).body()?.club }

    /** The rider's badges (the page keeps them as its badges). */
    suspend fun getRecentRoutes(userId: String): List<Any?> = orElse(emptyList()) { api.getUserBadges(userId).body()?.badges }

    suspend fun getDisplayedAchievements(userId: String): List<Any?> =
        orElse(emptyList()) { api.getDisplayedAchievements(userId).body()?.displayedAchievements }

    suspend fun getArticlesCount(userId: String): Int = orElse(0) {
        // The server's totalCount is preferred. When meta or totalCount is null, the size of the
        // returned article list is used, and if that is null too, the result is 0.
        EventApi.getArticles(1, 26, api, userId).body()?.let { it.meta?.totalCount ?: it.articles?.size }
    }

    // Like getRoutesCount, this is not wrapped in orElse, so only the fetcher's own handling
    // applies.
    suspend fun getRidesCount(userId: String): Int = RidesCountFetcher(viewModel, userId).fetch()

    // This and the clubs count measure returned list sizes, so a list missing from the body counts
    // as 0.
    suspend fun getMotorcyclesCount(userId: String): Int = orElse(0) { api.getMotorcycles(userId).body()?.motorcycles?.size }

    suspend fun getClubsCount(userId: String): Int = orElse(0) { api.getUserClubs(userId).body()?.clubs?.size }

    suspend fun getRoutesCount(userId: String): Int = RoutesCountFetcher(viewModel, userId).fetch()

    suspend fun getFriendsCount(userId: String): Int = orElse(0) { api.getUserFriends(userId).body()?.friendsCount }

    /** Friends, a request either way, or neither; with the friendship's id. */
    suspend fun getFriendshipStatus(): Pair<FriendshipStatus, Long?> {
        // The signed-in id is needed only to tell sent requests from received ones below.
        val me = viewModel.tokenManager.getUserId()
        // A friendship naming the rider on either side counts as friends; the first match wins and
        // supplies the id.
        api.getFriends().body()?.friendships.orEmpty().firstOrNull { it.userId == userId || it.friendId == userId }
            ?.let { return FriendshipStatus.FRIENDS to it.id }
        // Pending requests are fetched only when no friendship matched, since a match returns
        // above.
        val pending = api.getPendingFriendships().body()?.friendships.orEmpty()
        // A request from the signed-in rider is checked first, so if requests exist both ways,
        // PENDING_SENT wins.
        pending.firstOrNull { it.userId == me && it.friendId == userId }?.let { return FriendshipStatus.PENDING_SENT to it.id }
        pending.firstOrNull { it.userId == userId && it.friendId == me }?.let { return FriendshipStatus.PENDING_RECEIVED to it.id }
        // Neither list matched, or neither call had a body, so the result is no relation and no
        // id.
        return FriendshipStatus.NONE to null
    }
}

/** Loads the rider's page (ProfileLoader), as LoadDataCoroutine launches it. */
class ProfileDataLoader(private val viewModel: ProfileViewModel, private val userId: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ProfileViewModel, userId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, userId)

    /**
     * supervisorScope returns only after every child ProfileLoader starts in it has finished, and
     * one failing child does not cancel the others.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        supervisorScope { ProfileLoader(DataRepository(viewModel, userId), userId, viewModel.uiState, viewModel.tokenManager.getUserId()).load(this) }
}

/** Loads the signed-in rider's profile again (loadAll), as the VK link does once linked. */
internal suspend fun UserSettingsViewModel.loadProfile() = supervisorScope { loadAll(this) }
