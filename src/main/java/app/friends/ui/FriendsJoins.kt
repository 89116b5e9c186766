package app.friends.ui

import retrofit2.Response

// Joins the friends actions' two versions with the Java FriendsUiState (named-argument copy,
// error also under the name errorMessage) and with Retrofit's Response, which they read as
// `b`/`data` (the body), `a.d()` and `status.isSuccess()` (a 2xx answer).

fun FriendsUiState.copy(
    friends: List<Any?> = this.friends,
    pendingRequests: List<Any?> = this.pendingRequests,
    incomingRequests: List<Any?> = this.incomingRequests,
    outgoingRequests: List<Any?> = this.outgoingRequests,
    isLoading: Boolean = this.isLoading,
    isSearching: Boolean = this.isSearching,
    searchQuery: String = this.searchQuery,
    searchResults: List<Any?> = this.searchResults,
    error: String? = this.error,
    errorMessage: String? = error,
    targetUserId: String? = this.targetUserId,
): FriendsUiState = FriendsUiState(
    friends, pendingRequests, incomingRequests, outgoingRequests, isLoading, isSearching, searchQuery,
    searchResults, errorMessage, targetUserId
)

internal val <T> Response<T>.b: T?
    get() = body()

internal val <T> Response<T>.data: T?
    get() = body()

internal val Response<*>.a: okhttp3.Response
    get() = raw()

internal fun okhttp3.Response.d(): Boolean = isSuccessful

internal class ResponseStatus(val code: Int) {
    fun isSuccess(): Boolean = code in 200..299
}

internal val Response<*>.status: ResponseStatus
    get() = ResponseStatus(code())

// The blocks the Java callbacks launch in the view model's scope (built with a null completion).

/** A search result's user id: a friend request to that user. */
class ResultUserCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: FriendsViewModel,
    private val userId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SendFriendRequest(viewModel, userId).run()
}

class AcceptRequestCoroutine(
    private val viewModel: FriendsViewModel,
    private val requestId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = acceptRequest(viewModel, requestId)
}

class LoadUserFriendsCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: FriendsViewModel,
    private val userId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadUserFriends(viewModel, userId)
}

/** The friends screen's error effect: shows the error in the snackbar, then clears it (confirmInvite). */
class ConfirmInviteCoroutine(
    private val error: String?,
    private val snackbarHostState: U.a5_2,
    private val viewModel: FriendsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = confirmInvite(error, snackbarHostState, viewModel)
}
