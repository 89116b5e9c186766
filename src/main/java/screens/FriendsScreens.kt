/*
 * Lays out the friends screen and its lists with Compose. friendsScreen holds the screen-local
 * state (chosen request ids, search text, tab index, ids being declined) and passes it, with the
 * view model's state, to FriendsScreenContent, which draws the body. The two request lists are
 * built here around a shared row layout. The friends list and the search results hand their items
 * to builder objects that run inside a full-size lazy column. When a rider id is given, that
 * rider's friends load once the view model's first load is done.
 */
@file:JvmName("FriendsScreens")

package screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import app.avatar.UserAvatar
import androidx.compose.material.icons.filled.Close
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostKt
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.friends.ui.FriendsComposableLambdas
import app.friends.ui.FriendsLazyColumnBuilder
import app.friends.ui.FriendsScreenContent
import app.friends.ui.FriendsUiState
import app.friends.ui.FriendsViewModel
import app.friends.ui.RequestsLazyColumnBuilder
import app.friends.ui.loadUserFriends
import app.transfer.ui.displayName
import com.dalvarel.mobile.data.model.FriendshipResponse
import kotlinx.coroutines.flow.first

// The friends screen ("friends", and another rider's friends at "user_friends/{userId}") and its
// lists; the lists' rows are the friends package's row lambdas.

/**
 * The friends screen: the own friends with the incoming and outgoing requests and the rider search,
 * or, with [userId], that rider's friends to look at. The scaffold (title, back, snackbar host) holds
 * the app's body, FriendsScreenContent, with the states it reads and writes.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun friendsScreen(
    onBack: () -> Unit,
    onFriendAction: (String, String) -> Unit,
    onFriendClick: (String) -> Unit,
    onLocationClick: (String, String, Double?, Double?) -> Unit = { _, _, _, _ -> },
    userId: String? = null,
    viewModel: FriendsViewModel = hiltViewModel(),
) {
    val uiState = viewModel.uiState.collectAsState() as MutableState<FriendsUiState>
    // Keyed on userId: a new id cancels the pending wait and starts over, and a null id does
    // nothing.
    LaunchedEffect(userId) {
        // After the view model's own first load, which would otherwise replace that rider's friends.
        if (userId != null) viewModel.uiState.first { !it.isLoading }.also { loadUserFriends(viewModel, userId) }
    }
    val snackbarHostState = remember { U.a5_2() }
    // Request ids chosen for removal and for cancelling; null while none is chosen.
    val removeRequestId = remember { mutableStateOf<Long?>(null) }
    val cancelRequestId = remember { mutableStateOf<Long?>(null) }
    val searchQuery = remember { mutableStateOf("") }
    // Starts on the first tab, index 0.
    val tabState = remember { mutableIntStateOf(0) }
    // The ids of the incoming requests being declined: hidden while the snackbar offers to undo.
    val decliningIds = remember { mutableStateOf(emptySet<Long>()) }
    // Work launched from this scope is cancelled when the screen leaves the composition.
    val scope = rememberCoroutineScope()
    // Rebuilt on every recomposition, so a request vanishes as soon as its id enters decliningIds
    // and comes back if the id is taken out again. Every element must be a FriendshipResponse, or
    // the cast throws.
    val requests = ArrayList(uiState.value.incomingRequests.filter { (it as FriendshipResponse).id !in decliningIds.value })
    // The body gets two derived flags: whether a rider id was given, and whether the search text
    // is non-blank. A query of spaces only therefore counts as no search.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("\u0414\u0440\u0443\u0437\u044c\u044f") },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, "\u041d\u0430\u0437\u0430\u0434") }
                },
            )
        },
        snackbarHost = { SnackbarHostKt.SnackbarHost(snackbarHostState, null, null, currentComposer as Y.p_2, 0, 6) },
    ) { padding ->
        FriendsScreenContent(viewModel, removeRequestId, cancelRequestId, snackbarHostState, userId != null, searchQuery,
            onFriendClick, onFriendAction, onLocationClick, searchQuery.value.isNotBlank(), requests, scope, uiState, tabState,
            decliningIds).invoke(padding, currentComposer, 0)
    }
}

/**
 * A friends list: a loading line or "no friends" while empty, then a row per friend; [readOnly]
 * leaves out the message button and the row's menu (show on map, remove).
 */
@Composable
fun friendsList(
    friends: List<*>,
    isLoading: Boolean,
    readOnly: Boolean,
    onFriendClick: (String) -> Unit,
    onMessage: (String, String) -> Unit,
    onShowOnMap: (String, String, Double?, Double?) -> Unit,
    onRemove: (Long) -> Unit,
) {
    // The builder supplies the items; this call only wraps them in a lazy column, with the
    // arguments in the builder's own order.
    lazyColumn(RequestsLazyColumnBuilder(isLoading, friends, onFriendClick, readOnly, onMessage, onShowOnMap, onRemove))
}

/** The rider search's results: "nothing found" when none, else a row per rider with its add button. */
@Composable
fun searchResults(
    query: String,
    results: List<*>,
    friends: List<*>,
    outgoingRequests: List<*>,
    isSearching: Boolean,
    onUserClick: (String) -> Unit,
    onAdd: (String) -> Unit,
) {
    lazyColumn(FriendsLazyColumnBuilder(results, isSearching, friends, outgoingRequests, onUserClick, onAdd))
}

/** The incoming requests: "no incoming requests" when none, else a row per request with accept and decline. */
@Composable
fun incomingRequestsList(requests: ArrayList<*>, onAccept: (Long) -> Unit, onDecline: (FriendshipResponse, String) -> Unit) {
    // With no requests, the empty message is the first item, and the trailing spacer item follows
    // either way.
    LazyColumn(Modifier.fillMaxSize()) {
        if (requests.isEmpty()) item { FriendsComposableLambdas.AddLambda.invoke(this, currentComposer, 0) }
        // Rows are keyed by request id, so a row's state follows its request when others are
        // removed; the ids must be unique, as lazy list keys must be.
        items(requests.size, key = { (requests[it] as FriendshipResponse).id }) { index ->
            val request = requests[index] as FriendshipResponse
            // Computed once per row and shared by the label and the decline callback, so both use
            // the same text.
            val name = displayName(request)
            requestRow(request, name) {
                Button(onClick = { onAccept(request.id) }) { FriendsComposableLambdas.NotFoundButton.invoke(this, currentComposer, 0) }
                // Decline gets the whole request and its shown name, while accept gets only the
                // id.
                IconButton(onClick = { onDecline(request, name) }) { Icon(Icons.Filled.Close, "\u041e\u0442\u043a\u043b\u043e\u043d\u0438\u0442\u044c") }
            }
        }
        item { FriendsComposableLambdas.FriendsSpacerLambda.invoke(this, currentComposer, 0) }
    }
}

/** The outgoing requests: "no outgoing requests" when none, else a row per request with its cancel button. */
@Composable
fun outgoingRequestsList(requests: List<*>, onCancel: (Long) -> Unit) {
    LazyColumn(Modifier.fillMaxSize()) {
        // As in the incoming list, the empty message comes first when there are no requests, and
        // the closing item is always last.
        if (requests.isEmpty()) item { FriendsComposableLambdas.OutgoingButton.invoke(this, currentComposer, 0) }
        items(requests.size, key = { (requests[it] as FriendshipResponse).id }) { index ->
            val request = requests[index] as FriendshipResponse
            requestRow(request, displayName(request)) {
                Button(onClick = { onCancel(request.id) }) { FriendsComposableLambdas.RemoveButton.invoke(this, currentComposer, 0) }
            }
        }
        item { FriendsComposableLambdas.OutgoingLambda.invoke(this, currentComposer, 0) }
    }
}

/** A request's row: the rider's avatar and name, then the row's buttons. */
@Composable
private fun requestRow(request: FriendshipResponse, name: String, buttons: @Composable () -> Unit) {
    // The name takes all the width left after the avatar and spacer, on one line, so the buttons
    // stay at the row's end however long the name is.
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // A request without a profile passes a null avatar URL, with the name alongside.
        UserAvatar(request.profile?.avatarUrl, name, 40f)
        Spacer(Modifier.width(12.dp))
        Text(name, Modifier.weight(1f), maxLines = 1)
        buttons()
    }
}

/** A lazy column over the list content that the friends package's Java list builders add. */
@Composable
private fun lazyColumn(content: Function1<Any?, Any?>) {
    B0.d_2.a(Modifier.fillMaxSize() as k0.q_2, null, null, false, null, null, null, true, content, currentComposer as Y.p_2, 0, 0)
}
