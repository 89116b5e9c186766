/*
 * Adapts the settings view model to the names its loadAll() uses: _uiState exposes uiState as a
 * MutableStateFlow of ProfileUiState, each fetch extension delegates to one job or top-level
 * function of this package with the view model as its first argument, and ProfileUiState.copy
 * rebuilds the state with any subset of its forty-two fields replaced. LoadAllCoroutine is the
 * launch body that runs loadAll. copy passes its arguments to the constructor by position, so a
 * field added to ProfileUiState needs a parameter here in the same place.
 */
package app.profile

import android.net.Uri
import app.api.ApiService
import app.route.flow.RequestParams
import com.dalvarel.mobile.data.model.MotoClubInfo
import com.dalvarel.mobile.data.model.MotorcycleResponse
import com.dalvarel.mobile.data.model.ProfileResponse
import com.dalvarel.mobile.data.model.UserResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.supervisorScope

// The settings view model's members as loadAll() names them: its state flow, the current-user call
// and the fetchers of this package, each a delegate to the fetcher that does the work.
@Suppress("UNCHECKED_CAST")
internal val UserSettingsViewModel._uiState: MutableStateFlow<ProfileUiState>
    get() = uiState as MutableStateFlow<ProfileUiState>

/**
 * A rename only: the current-user request is getCurrentUser itself, with nothing added.
 */
internal suspend fun ApiService.getCurrentUserApi() = getCurrentUser()

/**
 * For fetchProfile, fetchWallPosts, fetchFriendsCount and fetchMotoClub the extension and its
 * target share a name, but the call inside passes two arguments, the view model plus userId, so it
 * resolves to the top-level function rather than back to the one-argument extension.
 */
internal suspend fun UserSettingsViewModel.fetchProfile(userId: String) = fetchProfile(this, userId)
/**
 * This and fetchRoutesCount take no userId; their targets receive only the view model.
 */
internal suspend fun UserSettingsViewModel.fetchPrimaryMotorcycle() = FetchPrimaryMotorcycleJob(this).run()
internal suspend fun UserSettingsViewModel.fetchWallPosts(userId: String) = fetchWallPosts(this, userId)
/**
 * Albums, article count, club count, badges and displayed achievements wrap userId in
 * RequestParams and run a fresh job per call; the other fetches pass userId as is.
 */
internal suspend fun UserSettingsViewModel.fetchAlbums(userId: String) = FetchAlbumsJob(this, RequestParams(userId)).run()
internal suspend fun UserSettingsViewModel.fetchRoutesCount() = countRoutes(this)
internal suspend fun UserSettingsViewModel.fetchArticleCount(userId: String) = FetchArticleCountJob(this, RequestParams(userId)).run()
internal suspend fun UserSettingsViewModel.fetchRidesCount(userId: String) = countRides(this, userId)
internal suspend fun UserSettingsViewModel.fetchMotorcyclesCount(userId: String) = countMotorcycles(this, userId)
internal suspend fun UserSettingsViewModel.fetchClubCount(userId: String) = FetchClubCountJob(this, RequestParams(userId)).run()
internal suspend fun UserSettingsViewModel.fetchFriendsCount(userId: String) = fetchFriendsCount(this, userId)
/**
 * What loadAll receives under the incoming-requests name is whatever countMutualFriends returns
 * for this user.
 */
internal suspend fun UserSettingsViewModel.fetchIncomingFriendRequestsCount(userId: String) = countMutualFriends(this, userId)
internal suspend fun UserSettingsViewModel.fetchMotoClub(userId: String) = fetchMotoClub(this, userId)
internal suspend fun UserSettingsViewModel.fetchBadges(userId: String) = FetchBadgesJob(this, RequestParams(userId)).run()
internal suspend fun UserSettingsViewModel.fetchDisplayedAchievements(userId: String) = FetchDisplayedAchievementsJob(this, RequestParams(userId)).run()

/** The coroutine the view model launches on creation: runs loadAll() in a supervisor scope of the launch, so a failed request ends at its await. */
class LoadAllCoroutine(private val viewModel: UserSettingsViewModel) : suspend (CoroutineScope) -> Unit {
    // Accepts and drops a continuation, so callers that pass one build the same coroutine as the
    // primary constructor.
    constructor(viewModel: UserSettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    // supervisorScope returns only once every child loadAll starts in it has finished, and a
    // failing child does not cancel its siblings; an exception thrown by loadAll's own body still
    // ends the scope.
    override suspend fun invoke(scope: CoroutineScope) = supervisorScope { viewModel.loadAll(this) }
}

// Copy with named fields for the Kotlin jobs; an omitted field keeps its value (isLoadingWall and
// isAvatarLoading included).
internal fun ProfileUiState.copy(
    user: UserResponse? = this.user,
    profile: ProfileResponse? = this.profile,
    primaryMotorcycle: MotorcycleResponse? = this.primaryMotorcycle,
    friendsCount: Int = this.friendsCount,
    incomingFriendRequestsCount: Int = this.incomingFriendRequestsCount,
    wallPosts: List<*> = this.wallPosts,
    albums: List<*> = this.albums,
    routesCount: Int = this.routesCount,
    articlesCount: Int = this.articlesCount,
    ridesCount: Int = this.ridesCount,
    motorcyclesCount: Int = this.motorcyclesCount,
    clubsCount: Int = this.clubsCount,
    motoClub: MotoClubInfo? = this.motoClub,
    badges: List<*> = this.badges,
    displayedAchievements: List<*> = this.displayedAchievements,
    isLoading: Boolean = this.isLoading,
    isLoadingWall: Boolean = this.isLoadingWall,
    editDialogVisible: Boolean = this.editDialogVisible,
    saveSuccess: Boolean = this.saveSuccess,
    isSaving: Boolean = this.isSaving,
    saveError: String? = this.saveError,
    editDisplayName: String = this.editDisplayName,
    editBio: String = this.editBio,
    editCity: String = this.editCity,
    editGender: String = this.editGender,
    editBirthday: String = this.editBirthday,
    editRelationshipStatus: String = this.editRelationshipStatus,
    editEmail: String = this.editEmail,
    editPhone: String = this.editPhone,
    editTelegram: String = this.editTelegram,
    editVk: String = this.editVk,
    showGender: Boolean = this.showGender,
    showCity: Boolean = this.showCity,
    showBirthday: Boolean = this.showBirthday,
    showRelationshipStatus: Boolean = this.showRelationshipStatus,
    showEmail: Boolean = this.showEmail,
    showPhone: Boolean = this.showPhone,
    showTelegram: Boolean = this.showTelegram,
    showVk: Boolean = this.showVk,
    showFriends: Boolean = this.showFriends,
    newAvatarUri: Uri? = this.newAvatarUri,
    isAvatarLoading: Boolean = this.isAvatarLoading,
): ProfileUiState = ProfileUiState(
    user, profile, primaryMotorcycle, friendsCount, incomingFriendRequestsCount, wallPosts, albums, routesCount,
    articlesCount, ridesCount, motorcyclesCount, clubsCount, motoClub, badges, displayedAchievements, isLoading,
    isLoadingWall, editDialogVisible, saveSuccess, isSaving, saveError, editDisplayName, editBio, editCity, editGender,
    editBirthday, editRelationshipStatus, editEmail, editPhone, editTelegram, editVk, showGender, showCity,
    showBirthday, showRelationshipStatus, showEmail, showPhone, showTelegram, showVk, showFriends, newAvatarUri,
    isAvatarLoading,
)
