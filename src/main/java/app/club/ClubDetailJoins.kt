/*
 * Extends ClubDetailState with a copy that takes named arguments, and gives Retrofit's Response
 * three short accessors. copy lists each field twice: once under the state's own name and once
 * under an alias whose default is that first parameter. It then builds the new state from the
 * aliases by position. a, b and d read the raw call, the body and its status in turn.
 */
package app.club

import com.dalvarel.mobile.data.model.ClubResponse
import retrofit2.Response

// Joins the club-detail jobs with MotoClubViewModel, the club screen's view model (the jobs also
// name it ClubDetailViewModel), and gives its Java ClubDetailState a named-argument copy; the jobs'
// other names for its fields: dataError (error), pendingRequestStatus (isPending), hasAlbumAccess
// (canCreateAlbum), isMyMotoClub (isMotoClubMember), canManageMotoClub (showMotoClubTab),
// isWallPosting (isPosting), wallMessageText (newPostContent), friendships (inviteFriends),
// isFriendshipsLoading (isLoadingInvites), selectedInviteIds (inviteSelectedIds) and message
// (inviteResult). Retrofit's Response is read as `a.d()` (a 2xx answer) and `b` (the body).

typealias ClubDetailViewModel = MotoClubViewModel

/**
 * Each alias defaults to its field's parameter rather than to the stored value, so either name
 * works: copy(error = "x") gives dataError "x", and copy(error = "x", dataError = "y") keeps "y".
 * The constructor takes the arguments by position, so their order must match ClubDetailState's.
 */
fun ClubDetailState.copy(
    club: ClubResponse? = this.club,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    members: List<Any?> = this.members,
    pendingMembers: List<Any?> = this.pendingMembers,
    wallPosts: List<Any?> = this.wallPosts,
    isMember: Boolean = this.isMember,
    isPending: Boolean = this.isPending,
    isAdmin: Boolean = this.isAdmin,
    selectedTab: Int = this.selectedTab,
    newPostContent: String = this.newPostContent,
    isPosting: Boolean = this.isPosting,
    isMotoClubMember: Boolean = this.isMotoClubMember,
    showMotoClubTab: Boolean = this.showMotoClubTab,
    canCreateAlbum: Boolean = this.canCreateAlbum,
    showInviteDialog: Boolean = this.showInviteDialog,
    inviteFriends: List<Any?> = this.inviteFriends,
    inviteSelectedIds: Set<Any?> = this.inviteSelectedIds,
    isLoadingInvites: Boolean = this.isLoadingInvites,
    isSendingInvites: Boolean = this.isSendingInvites,
    inviteResult: String? = this.inviteResult,
    dataError: String? = error,
    pendingRequestStatus: Boolean = isPending,
    hasAlbumAccess: Boolean = canCreateAlbum,
    isMyMotoClub: Boolean = isMotoClubMember,
    canManageMotoClub: Boolean = showMotoClubTab,
    isWallPosting: Boolean = isPosting,
    wallMessageText: String = newPostContent,
    friendships: List<Any?> = inviteFriends,
    isFriendshipsLoading: Boolean = isLoadingInvites,
    selectedInviteIds: Set<Any?> = inviteSelectedIds,
    message: String? = inviteResult,
): ClubDetailState = ClubDetailState(
    club, isLoading, dataError, members, pendingMembers, wallPosts, isMember, pendingRequestStatus, isAdmin,
    selectedTab, wallMessageText, isWallPosting, isMyMotoClub, canManageMotoClub, hasAlbumAccess, showInviteDialog,
    friendships, selectedInviteIds, isFriendshipsLoading, isSendingInvites, message
)

/**
 * Retrofit's body is null for a non-2xx answer and can be null for an empty 2xx one, so readers
 * must handle null.
 */
internal val <T> Response<T>.b: T?
    get() = body()

internal val Response<*>.a: okhttp3.Response
    get() = raw()

/**
 * isSuccessful holds for codes 200 to 299, so 204 counts and 304 does not.
 */
internal fun okhttp3.Response.d(): Boolean = isSuccessful
