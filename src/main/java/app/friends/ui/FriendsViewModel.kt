/*
 * One state flow drives the friends screen, and all work starts in viewModelScope, so requests end
 * when the view model is cleared. Construction loads the own lists at once. refreshFriends reads
 * targetUserId at call time to choose between the selected user's friends and the own lists.
 * search writes the query into the state before any request goes out, so the field reacts
 * immediately. The loading and search functions it launches receive this view model itself.
 */
package app.friends.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.FriendshipProfile
import com.dalvarel.mobile.data.model.FriendshipResponse
import com.dalvarel.mobile.data.model.UserSearchResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The friends screen's view model: the current user's friends and pending requests (or another
 * user's friends when targetUserId is set) and the profile search. The requests themselves are
 * the actions of this package (AcceptRequestCoroutine, RemoveFriend, SendFriendRequest...).
 */
@HiltViewModel
class FriendsViewModel @Inject constructor(
    val api: ApiService,
    val tokenManager: TokenManager,
) : ViewModel() {

    /**
     * Starts with every list empty, both flags false, a blank query and the last two fields null,
     * so the screen can draw before the first load returns.
     */
    val uiState = MutableStateFlow(
        FriendsUiState(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false, false, "", emptyList<Any>(), null, null)
    )

    /** The same state under the name the request actions use. */
    val state: MutableStateFlow<FriendsUiState>
        get() = uiState

    /**
     * Loading begins in the constructor, so the first reader of uiState may find a load already in
     * flight.
     */
    init {
        loadFriends()
    }

    fun loadFriends() {
        viewModelScope.launch { app.friends.ui.loadFriends(this@FriendsViewModel) }
    }

    /** Reloads what is shown: the other user's friends when one is selected, else the own lists. */
    fun refreshFriends() {
        val target = uiState.value.targetUserId
        if (target != null) {
            viewModelScope.launch { loadUserFriends(this@FriendsViewModel, target) }
        } else {
            loadFriends()
        }
    }

    /**
     * Same behavior as refreshFriends, under a second name.
     */
    fun refresh() = refreshFriends()

    /** Back from another user's friends to the own lists (loadFriends clears targetUserId). */
    fun clearSelectedUser() = loadFriends()

    fun search(query: String) {
        // Earlier results are dropped at once. search("  ") stores the blank query, sets
        // isSearching false and returns before launching anything.
        uiState.value = uiState.value.copy(searchQuery = query, isSearching = query.isNotBlank(), searchResults = emptyList())
        if (query.isBlank()) return
        viewModelScope.launch { SearchProfiles(this@FriendsViewModel, query).run() }
    }

    /**
     * A found rider as the search results' rows read it: a friendship-shaped row (no friendship yet)
     * whose profile is the rider's.
     */
    fun mapProfile(user: UserSearchResponse): FriendshipResponse = FriendshipResponse(
        id = 0,
        friendId = user.effectiveId,
        status = "none",
        profile = FriendshipProfile(
            userId = user.effectiveId,
            username = user.username,
            displayName = user.displayName,
            avatarUrl = user.avatarUrl,
            isOnline = user.isOnline ?: false,
        ),
    )
}
