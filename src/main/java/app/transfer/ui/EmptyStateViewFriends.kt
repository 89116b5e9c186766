/*
 * Exposes the friends screen's four lists under EmptyStateView names by forwarding every argument
 * unchanged, in order, to the screens package, which does the drawing.
 */
@file:JvmName("EmptyStateView")
@file:JvmMultifileClass

package app.transfer.ui

import androidx.compose.runtime.Composable
import com.dalvarel.mobile.data.model.FriendshipResponse
import screens.friendsList
import screens.incomingRequestsList
import screens.outgoingRequestsList
import screens.searchResults

// The friends screen's lists under the names its content (app.friends.ui.FriendsScreenContent) calls.

@Composable
fun FriendsList(
    friends: List<*>,
    isLoading: Boolean,
    readOnly: Boolean,
    onFriendClick: (String) -> Unit,
    onMessage: (String, String) -> Unit,
    onShowOnMap: (String, String, Double?, Double?) -> Unit,
    onRemove: (Long) -> Unit,
) = friendsList(friends, isLoading, readOnly, onFriendClick, onMessage, onShowOnMap, onRemove)

/**
 * Receives the current friends and outgoing requests as well as the results; all three are
 * forwarded untyped as List<*>.
 */
@Composable
fun SearchResults(
    query: String,
    results: List<*>,
    friends: List<*>,
    outgoingRequests: List<*>,
    isSearching: Boolean,
    onUserClick: (String) -> Unit,
    onAdd: (String) -> Unit,
) = searchResults(query, results, friends, outgoingRequests, isSearching, onUserClick, onAdd)

/**
 * Incoming requests must arrive as an ArrayList, not any List; accept gets a Long id, decline gets
 * the whole friendship and a String.
 */
@Composable
fun IncomingRequestsList(requests: ArrayList<*>, onAccept: (Long) -> Unit, onDecline: (FriendshipResponse, String) -> Unit) =
    incomingRequestsList(requests, onAccept, onDecline)

/**
 * Cancelling hands on only the request's Long id.
 */
@Composable
fun OutgoingRequestsList(requests: List<*>, onCancel: (Long) -> Unit) = outgoingRequestsList(requests, onCancel)
