/*
 * Builds the chat screens: the thread list and open conversation, a new direct chat, a two-step
 * new group chat, and adding friends to a thread. Each screen collects a view model's state,
 * refreshes the friends on entry and keeps its own small UI state (query, selection, busy flags)
 * in remembered MutableStates. It hands those States to the app's content pieces, which read and
 * write them. Labels and icons arrive as untyped function objects that slot and rowSlot wrap into
 * composable lambdas. Chat actions are launched in the ChatViewModel's scope, so they run past the
 * screen's composition.
 */
package app.chat

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.friends.ui.FriendsUiState
import app.friends.ui.FriendsViewModel
import app.ui.compose.ScreenContent
import app.widgets.LocalParticipantNames
import app.transfer.ui.displayName
import com.dalvarel.mobile.data.model.FriendshipResponse
import com.dalvarel.mobile.data.model.MessageItem
import java.time.Instant
import kotlinx.coroutines.launch

/*
 * The chat screens: the chats (the thread list and an open conversation), a new chat with a friend,
 * a new group chat, and adding riders to a thread. Their labels and icons are the app's own chat
 * pieces (ChatScreenLambdas, ChatButtonContent); the view model's actions are the app's chat actions.
 */

/** One of the app's label or icon pieces as a slot. */
private fun slot(piece: Any): @Composable () -> Unit = {
    @Suppress("UNCHECKED_CAST")
    (piece as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/** The same for a button's content, which gets the button's row as its receiver. */
private fun rowSlot(piece: Any): @Composable RowScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    (piece as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
}

/**
 * Padding is applied only when the value is a PaddingValues; null or any other value leaves the
 * modifier unchanged.
 */
private fun Modifier.padded(contentPadding: D.E0_2?): Modifier =
    if (contentPadding is PaddingValues) padding(contentPadding) else this

/** The id a friendship's rider is chatted with: the friend's id, else the profile's. */
private fun FriendshipResponse.riderId(): String = friendId.ifEmpty { profile?.userId.orEmpty() }

/**
 * A blank query keeps the whole list. Otherwise the trimmed query is matched case-insensitively
 * inside each display name, e.g. " iv " keeps "Ivan".
 */
private fun List<FriendshipResponse>.matching(query: String): List<FriendshipResponse> =
    if (query.isBlank()) this else filter { displayName(it).contains(query.trim(), ignoreCase = true) }

/**
 * A new chat (androidx.room.i_2.v): the friends, searched by name; choosing one hands on their id
 * and name, "Групповой чат" goes to a new group chat.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun newChatScreen(
    onFriendSelected: (String, String) -> Unit,
    onNewGroup: () -> Unit,
    onBack: () -> Unit,
    contentPadding: D.E0_2? = null,
    friendsViewModel: FriendsViewModel = hiltViewModel(),
) {
    // The State itself is kept, not just its value, because the list content below reads it too.
    val friendsUiState = friendsViewModel.uiState.collectAsState() as Y.W_2<*>
    val friendsState = friendsUiState.value as FriendsUiState
    // Keyed on the view model, so the friends are refreshed once on entry, and again only if a
    // different view model is passed.
    LaunchedEffect(friendsViewModel) { RefreshLambda(friendsViewModel, null).invoke(this, null) }
    val query = remember { mutableStateOf("") }
    // The filter runs on every recomposition, so each query change re-filters the current friend
    // list.
    @Suppress("UNCHECKED_CAST")
    val friends = (friendsState.friends as List<FriendshipResponse>).matching(query.value)
    Scaffold(
        modifier = Modifier.padded(contentPadding),
        topBar = {
            TopAppBar(
                title = slot(ChatScreenLambdas.newChatText),
                navigationIcon = { IconButton(onClick = onBack, content = slot(ChatScreenLambdas.backIcon3)) },
                actions = { IconButton(onClick = onNewGroup, content = slot(ChatScreenLambdas.newChatIcon2)) },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            // A second way into a group chat besides the top bar action; both call onNewGroup.
            TextButton(onClick = onNewGroup, content = rowSlot(ChatButtonContent.groupChatButton))
            // The query State is passed down so the search field inside can change it, which
            // recomposes this screen and re-filters the list.
            ScreenContent(friends, friendsUiState, onFriendSelected, query as Y.W_2<*>).invoke(PaddingValues(0.dp), currentComposer, 0)
        }
    }
}

/**
 * A new group chat (androidx.room.h_2.d): first its name ("Далее" once it is not blank), then at
 * least two friends; creating it hands on the new thread's id.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun newGroupScreen(
    onBack: () -> Unit,
    onCreated: (String) -> Unit,
    chatViewModel: ChatViewModel,
    contentPadding: D.E0_2? = null,
    friendsViewModel: FriendsViewModel = hiltViewModel(),
) {
    val friendsUiState = friendsViewModel.uiState.collectAsState() as Y.W_2<*>
    LaunchedEffect(friendsViewModel) { RefreshLambda(friendsViewModel, null).invoke(this, null) }
    // The two steps of the flow live here: naming first, then choosing members; WallPostsState
    // supplies the step values.
    val step = remember { mutableStateOf(WallPostsState.ENTER_NAME) }
    val title = remember { mutableStateOf("") }
    // Chosen rider ids. The set starts empty, and the create action appears only once it holds two
    // or more.
    val selected = remember { mutableStateOf(emptySet<String>()) }
    // Set while creation runs, which hides the create button so a second tap cannot start another
    // thread.
    val creating = remember { mutableStateOf(false) }
    val query = remember { mutableStateOf("") }
    // On the member step, back returns to naming instead of leaving. The title shows the typed
    // name, or the default label while the name is blank.
    Scaffold(
        modifier = Modifier.padded(contentPadding),
        topBar = {
            TopAppBar(
                title = { Text(text = title.value.ifBlank { "Групповой чат" }) },
                navigationIcon = {
                    IconButton(onClick = {
                        if (step.value == WallPostsState.SELECT_MEMBERS) step.value = WallPostsState.ENTER_NAME else onBack()
                    }, content = slot(ChatScreenLambdas.backIcon2))
                },
                actions = {
                    if (step.value == WallPostsState.ENTER_NAME) {
                        // The next step is offered only for a non-blank name, e.g. "  " shows no
                        // button.
                        if (title.value.isNotBlank()) {
                            TextButton(onClick = { step.value = WallPostsState.SELECT_MEMBERS }, content = rowSlot(ChatButtonContent.nextButton))
                        }
                    } else if (selected.value.size >= 2 && !creating.value) {
                        // Offered only with at least two selected riders and no creation running.
                        // The selection is copied to a list before launching, so later taps don't
                        // change what is sent.
                        TextButton(onClick = {
                            creating.value = true
                            val participants = selected.value.toList()
                            chatViewModel.viewModelScope.launch {
                                // Runs in the view model's scope, so creation continues if the
                                // screen leaves composition. onCreated goes to the action, which
                                // decides when to call it.
                                CreateGroupThreadAction(chatViewModel, participants, title.value, onCreated)()
                                // Cleared only after the action returns, which brings the create
                                // button back if the screen is still shown.
                                creating.value = false
                            }
                        }) { Text(text = "Создать") }
                    }
                },
            )
        },
    ) { padding ->
        @Suppress("UNCHECKED_CAST")
        val contacts = ((friendsUiState.value as FriendsUiState).friends as List<FriendshipResponse>).matching(query.value)
        // The content piece gets the step, title, query and selection States themselves, so it can
        // both read and change them.
        ScreenContentLambda(contacts, friendsUiState, step as Y.W_2<*>, title as Y.W_2<*>, query as Y.W_2<*>, selected as Y.W_2<*>)
            .invoke(padding, currentComposer, 0)
    }
}

/**
 * Adding riders to a thread (ComposeStateHelper.chatScreen): the friends not in it yet, picked
 * and added; the thread is then reopened with them and onDone called.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun addParticipantsScreen(
    threadId: String,
    participantIds: List<String>,
    onBack: () -> Unit,
    onDone: () -> Unit,
    chatViewModel: ChatViewModel,
    contentPadding: D.E0_2?,
    friendsViewModel: FriendsViewModel,
) {
    val friendsUiState = friendsViewModel.uiState.collectAsState() as Y.W_2<*>
    val friendsState = friendsUiState.value as FriendsUiState
    LaunchedEffect(friendsViewModel) { RefreshLambda(friendsViewModel, null).invoke(this, null) }
    val selected = remember { mutableStateOf(emptySet<String>()) }
    val adding = remember { mutableStateOf(false) }
    val query = remember { mutableStateOf("") }
    // Riders already in the thread are dropped before the search filter. Each friendship's rider
    // id (the friend id, else the profile's user id when that is empty) is compared with
    // participantIds.
    @Suppress("UNCHECKED_CAST")
    val friends = (friendsState.friends as List<FriendshipResponse>).filter { it.riderId() !in participantIds }.matching(query.value)
    Scaffold(
        modifier = Modifier.padded(contentPadding),
        topBar = {
            TopAppBar(
                title = slot(ChatScreenLambdas.addMembersText),
                navigationIcon = { IconButton(onClick = onBack, content = slot(ChatScreenLambdas.backIcon)) },
                actions = {
                    if (selected.value.isNotEmpty() && !adding.value) {
                        // The selection is copied to a list before launching, so the request keeps
                        // the ids chosen at tap time.
                        TextButton(onClick = {
                            adding.value = true
                            val ids = selected.value.toList()
                            chatViewModel.viewModelScope.launch { AddParticipantsAction(chatViewModel, threadId, ids)() }
                            adding.value = false
                            onDone()
                        }) { Text(text = "Добавить") }
                    }
                },
            )
        },
    ) { padding ->
        ScreenContent(ArrayList(friends), friendsUiState, query, selected, 1).invoke(padding, currentComposer, 0)
    }
}

/** A thread of the list: its name, the last message, and the count of unread ones. */
@Composable
internal fun threadRow(thread: ResolvedThread, onClick: () -> Unit) {
    // The row is clickable over its whole area; the padding comes after clickable, so the touch
    // target includes it.
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Unread threads get a bold name followed by the count, e.g. unreadCount 3 shows the
            // bold name and "3"; 0 shows neither.
            Text(text = thread.displayName, fontWeight = if (thread.thread.unreadCount > 0) FontWeight.Bold else FontWeight.Medium)
            if (thread.thread.unreadCount > 0) Text(text = thread.thread.unreadCount.toString())
        }
        // No preview line is drawn when there is no last message or its content is null.
        thread.thread.lastMessagePreview?.content?.let { Text(text = it, maxLines = 1) }
    }
}

/** Sends a picked picture: shown at once as a pending image message, then uploaded by PhotoSender. */
private fun sendPhoto(viewModel: ChatViewModel, context: Context, uri: Uri) {
    // The state is read once here. Without an open thread, the picked photo is ignored.
    val state = viewModel.state.value
    val threadId = state.currentThread?.id ?: return
    // A temporary message is built from "pending_" plus the current milliseconds, the user's id,
    // type image and the local uri as its url, so the picture shows before the upload.
    val message = MessageItem("pending_" + System.currentTimeMillis(), threadId, state.userId, null, "image",
        mapOf("url" to uri.toString()), false, Instant.now().toString())
    // Appended to the message list at once; PhotoSender is then handed this same message object.
    viewModel.state.value = state.copy(messages = state.messages + message)
    viewModel.viewModelScope.launch { PhotoSender(viewModel, context, uri, threadId, message).send() }
}

/**
 * The chats (EmptyStateView.showChatEmpty): the thread list, or the open conversation with its
 * messages and the input bar (text, a picture from the gallery). A rider handed in (its id and
 * name) gets their direct thread opened; a group thread's menu adds riders to it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun chatsScreen(
    onBack: (() -> Unit)?,
    userId: String?,
    userName: String?,
    onNewChat: () -> Unit,
    onAddParticipants: (String, List<String>) -> Unit,
    onOpenContacts: (() -> Unit)?,
    contentPadding: D.E0_2?,
    viewModel: ChatViewModel,
) {
    // Only the current value is read, so each new emission recomposes the whole screen.
    val state = viewModel.uiState.collectAsState().value
    val context = LocalContext.current
    // Whether the open group thread's menu is expanded; the menu piece in the top bar shares it.
    val menuOpen = remember { mutableStateOf(false) }
    // Keyed on userId, so a rider handed in gets their direct thread opened once on entry, and
    // again only when the id changes. A null id opens nothing.
    LaunchedEffect(userId) {
        if (userId != null) viewModel.viewModelScope.launch { OpenDirectThreadAction(viewModel, userId)() }
    }
    // The open thread decides the layout: null shows the thread list and its bar, otherwise the
    // conversation and its own bar.
    val thread = state.currentThread
    Scaffold(
        modifier = Modifier.padded(contentPadding),
        topBar = {
            if (thread == null) {
                // The back and contacts icons appear only when their callbacks are given; the
                // new-chat icon is always shown.
                TopAppBar(
                    title = { Text(text = "Чаты") },
                    navigationIcon = { if (onBack != null) IconButton(onClick = onBack, content = slot(ChatScreenLambdas.backIcon2)) },
                    actions = {
                        if (onOpenContacts != null) IconButton(onClick = onOpenContacts, content = slot(ChatScreenLambdas.contactsIcon))
                        IconButton(onClick = onNewChat, content = slot(ChatScreenLambdas.newChatIcon))
                    },
                )
            } else {
                // Back here closes the thread through the view model instead of calling onBack,
                // which returns to the thread list.
                TopAppBar(
                    // The app's thread title (its rider or its riders' count) and group menu (add riders).
                    title = { app.article.ArticleScreenContent(state, 2, thread).invoke(currentComposer, 0) },
                    navigationIcon = { IconButton(onClick = { viewModel.closeThread() }, content = slot(ChatScreenLambdas.backArrowIcon)) },
                    actions = { ScreenContent(state, menuOpen, thread, onAddParticipants, 2).invoke(this, currentComposer, 0) },
                )
            }
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            // An error is shown above both the list and the conversation.
            state.error?.let { Text(text = it, modifier = Modifier.padding(16.dp)) }
            if (thread == null) {
                @Suppress("UNCHECKED_CAST")
                val threads = state.threads as List<ResolvedThread>
                // The spinner shows only when there are no threads yet; threads already loaded
                // stay visible during a refresh.
                if (state.isLoading && threads.isEmpty()) CircularProgressIndicator()
                // The empty-state item appears only when loading has finished with no threads, so
                // it never shows during a load.
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    // The empty state is a list item's content: it gets the item's scope as its receiver.
                    @Suppress("UNCHECKED_CAST")
                    if (!state.isLoading && threads.isEmpty()) item { (ChatButtonContent.emptyState as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0) }
                    // Each row gets the whole list and the user's id; tapping opens that thread by
                    // its id through the view model.
                    items(threads.size) { index ->
                        ListItemLambda(threads, state.userId, { resolved: Any? -> viewModel.openThread((resolved as ResolvedThread).thread.id) }, 0)
                            .invoke(this, index, currentComposer, 0)
                    }
                }
            } else {
                // The app's open chat body: the messages and the input row; a text is sent by MessageSender,
                // a picked picture by sendPhoto; a group's messages show under their senders' names (the participants' profiles).
                val names = thread.participantIds.mapNotNull { id -> viewModel.profiles[id]?.let { it.displayName ?: it.username }?.let { id to it } }
                // Each participant id is mapped to its profile's display name, else its username.
                // Ids without a loaded profile are left out, and the map is provided to the
                // message content below.
                CompositionLocalProvider(LocalParticipantNames.provides(names.toMap())) {
                    // MessageSender kind 0 sends text. The photo callback reorders its arguments
                    // into sendPhoto's (view model, context, uri) order.
                    ScreenContent(state, MessageSender(viewModel, 0), { uri: Uri, from: Context -> sendPhoto(viewModel, from, uri) },
                        context, 3).invoke(PaddingValues(0.dp), currentComposer, 0)
                }
            }
        }
    }
}
