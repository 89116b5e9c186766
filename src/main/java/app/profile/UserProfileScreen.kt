@file:JvmName("UserProfileScreens")

package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.wallPostPreview
import app.avatar.userAvatar
import com.dalvarel.mobile.data.model.AlbumListResponse
import com.dalvarel.mobile.data.model.WallPostResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Another rider's page ("user/{userId}"): who they are, how the signed-in rider stands with them as
 * friends (add, cancel the request, accept theirs, or remove the friend) and a message to them, their
 * counts (each opens its list), moto club, albums and wall. Loaded with LoadDataCoroutine once the
 * view model's own first load is done.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserProfileScreen(
    userId: String,
    onBack: () -> Unit,
    onAlbumsClick: (String) -> Unit,
    onAlbumClick: (String) -> Unit,
    onFriendsClick: () -> Unit,
    onRoutesClick: () -> Unit,
    onClubsClick: () -> Unit,
    onPartnerClick: ((String) -> Unit)?,
    onUserClick: (String) -> Unit,
    onArticlesClick: (String) -> Unit,
    onRidesClick: (String) -> Unit,
    onMotorcyclesClick: (String) -> Unit,
    onMessage: (String, String) -> Unit,
    viewModel: ProfileViewModel?,
) {
    val model = viewModel ?: hiltViewModel()
    val state by model.uiState.collectAsState()
    LaunchedEffect(userId) {
        model.uiState.first { !it.isLoading }
        model.viewModelScope.launch(block = LoadDataCoroutine(model, userId, null) as suspend CoroutineScope.() -> Unit)
    }
    val profile = state.profile
    val name = profile?.displayName?.takeIf { it.isNotBlank() } ?: profile?.username ?: ""
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(name) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, "\u041d\u0430\u0437\u0430\u0434") } },
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            if (state.isLoadingWall && profile == null) item { CircularProgressIndicator() }
            state.error?.let { error -> item { Text(error) } }
            item {
                Row(modifier = Modifier.padding(vertical = 12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    userAvatar(profile?.avatarUrl, name, 72f, null, profile?.isOnline == true)
                    Column {
                        Text(name, fontWeight = FontWeight.Bold)
                        profile?.username?.let { Text("@$it") }
                        profile?.city?.takeIf { it.isNotBlank() }?.let { Text(it) }
                        if (profile?.isOnline == true) (ScreenContentLambda.slot6 as @Composable () -> Unit)()
                    }
                }
            }
            item { friendshipActions(model, userId, name, state, onMessage) }
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    count(state.friendsCount, "\u0414\u0440\u0443\u0437\u044c\u044f", onFriendsClick)
                    count(state.routesCount, "\u041c\u0430\u0440\u0448\u0440\u0443\u0442\u044b", onRoutesClick)
                    count(state.ridesCount, "\u041f\u043e\u0435\u0437\u0434\u043a\u0438") { onRidesClick(userId) }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    count(state.articlesCount, "\u0421\u0442\u0430\u0442\u044c\u0438") { onArticlesClick(userId) }
                    count(state.motorcyclesCount, "\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b\u044b") { onMotorcyclesClick(userId) }
                    count(state.clubsCount, "\u0421\u043e\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u0430", onClubsClick)
                }
            }
            state.motoClub?.clubName?.let { club -> item { Text(club, fontWeight = FontWeight.Bold) } }
            item { TextButton(onClick = { onAlbumsClick(userId) }, content = ActionButtonContent.albumsButton as @Composable RowScope.() -> Unit) }
            items(state.albums as List<AlbumListResponse>) { album ->
                Text(album.title, modifier = Modifier.clickable { onAlbumClick(album.id) })
            }
            item { Text("\u0421\u0442\u0435\u043d\u0430", fontWeight = FontWeight.Bold) }
            val posts = state.wallPosts as List<WallPostResponse>
            if (posts.isEmpty()) item { Text("\u041d\u0435\u0442 \u0437\u0430\u043f\u0438\u0441\u0435\u0439 \u043d\u0430 \u0441\u0442\u0435\u043d\u0435") }
            items(posts) { post ->
                // The app's post card; a tap opens the post's author.
                Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { post.author?.userId?.let(onUserClick) }) {
                    wallPostPreview(post)
                }
            }
        }
    }
}

/** A count with its label; a tap opens the list. */
@Composable
private fun count(value: Int, label: String, onClick: () -> Unit) {
    Column(modifier = Modifier.clickable(onClick = onClick).padding(8.dp)) {
        Text("$value", fontWeight = FontWeight.Bold)
        Text(label)
    }
}

/**
 * The friendship button by how the two stand (add; the sent request, which a tap cancels; accept
 * theirs; friends, whose menu removes the friend) and the message button.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun friendshipActions(model: ProfileViewModel, userId: String, name: String, state: UserProfileUiState, onMessage: (String, String) -> Unit) {
    val friendshipId = state.currentFriendshipId?.toLongOrNull()
    var menu by remember { mutableStateOf(false) }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        when (state.friendshipStatus) {
            FriendshipStatus.NONE -> Button(onClick = { model.viewModelScope.launch { SendFriendRequestJob(model, userId).run() } }, enabled = !state.isLoading,
                content = ActionButtonContent.addFriendButton as @Composable RowScope.() -> Unit)
            FriendshipStatus.PENDING_SENT -> Button(onClick = { friendshipId?.let { id -> model.viewModelScope.launch(block = PlaceQueryAction(model, id)) } },
                enabled = !state.isLoading, content = ActionButtonContent.pendingButton as @Composable RowScope.() -> Unit)
            FriendshipStatus.PENDING_RECEIVED -> Button(onClick = { friendshipId?.let { id -> model.viewModelScope.launch { acceptFriendship(model, id) } } },
                enabled = !state.isLoading, content = ActionButtonContent.acceptRequestButton as @Composable RowScope.() -> Unit)
            FriendshipStatus.FRIENDS -> Box {
                Button(onClick = { menu = true }, content = ActionButtonContent.friendsButton as @Composable RowScope.() -> Unit)
                val entries: @Composable ColumnScope.() -> Unit = {
                    U.q_2.b(ScreenContentLambda.slot7, {
                        menu = false
                        friendshipId?.let { id -> model.viewModelScope.launch(block = PlaceQueryAction(model, id)) }
                        Unit
                    }, null, null, null, true, null, null, null, currentComposer as Y.p_2, 0, 0)
                }
                U.q_2.a(menu, { menu = false }, null, 0L, null, null, null, 0L, 0f, 0f, null, entries, currentComposer as Y.p_2, 0, 0)
            }
            else -> {}
        }
        Button(onClick = { onMessage(userId, name) }, content = ActionButtonContent.writeButton as @Composable RowScope.() -> Unit)
    }
}

/** Accepts the rider's request; the two are then friends under that friendship. */
private suspend fun acceptFriendship(model: ProfileViewModel, friendshipId: Long) {
    model.uiState.value = model.uiState.value.copy(isLoading = true, error = null)
    try {
        val accepted = model.api.acceptFriendship(friendshipId).isSuccessful
        model.uiState.value = model.uiState.value.copy(isLoading = false,
            friendshipStatus = if (accepted) FriendshipStatus.FRIENDS else model.uiState.value.friendshipStatus,
            error = if (accepted) null else "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u0438\u043d\u044f\u0442\u044c \u0437\u0430\u044f\u0432\u043a\u0443")
    } catch (e: Exception) {
        model.uiState.value = model.uiState.value.copy(isLoading = false, error = e.message)
    }
}
