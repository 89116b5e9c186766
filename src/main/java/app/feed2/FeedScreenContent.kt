package app.feed2

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostKt
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.chat.ChatViewModel
import app.friends.ui.FriendsViewModel
import app.map.MapUiState
import app.map.MapViewModel
import app.profile.UserSettingsViewModel
import app.route.RouteViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * A state the tab bar and tab contents write like their own, held by the main screen: reading it
 * gives the screen's value, writing it hands the new value to the screen.
 */
private class HeldState(private val read: () -> Any?, private val write: (Any?) -> Unit) : Y.W_2<Any?>(null, null) {
    override fun getValue(): Any? = read()
    override fun setValue(newValue: Any?) = write(newValue)
}

/**
 * The main screen's scaffold: the tab bar (MainNavBarHost: the five tabs, the chats badged with the
 * unread messages, the profile with the friend requests) and the selected tab's content
 * (TrackingScreenContent: feed, map, chats, services, profile), each tab handing on to its part's
 * screen with the openers it takes. A rider handed in for a chat (the pending deep link: id and
 * name) opens the chats tab with them (OpenNamedChat).
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun FeedScreenContent(
    selectedTab: HomeTab,
    onTabSelected: (HomeTab) -> Unit,
    unreadCount: Int,
    friendRequestCount: Int,
    snackbarHostState: SnackbarHostState,
    onOpenChat: (String) -> Unit,
    onStartCall: (String) -> Unit,
    onOpenMedia: (String) -> Unit,
    onOpenLocation: (String) -> Unit,
    onOpenLink: (String) -> Unit,
    onOpenHashtag: (String) -> Unit,
    onOpenCamera: () -> Unit,
    onOpenGallery: () -> Unit,
    routeViewModel: RouteViewModel,
    mapViewModel: MapViewModel,
    onOpenPost: (String) -> Unit,
    showNewChatDialog: Boolean,
    onShowNewChatDialogChange: (Boolean) -> Unit,
    chatViewModel: ChatViewModel,
    showCreateMenu: MutableState<Boolean>,
    friendsViewModel: FriendsViewModel,
    showChatSearch: MutableState<Boolean>,
    showChatFilters: MutableState<Boolean>,
    selectedItemIds: MutableState<Set<String>>,
    onOpenFeedback: () -> Unit,
    onCreateGroup: () -> Unit,
    onOpenTerms: () -> Unit,
    onOpenNotifications: () -> Unit,
    onCreatePost: () -> Unit,
    onOpenSavedItems: () -> Unit,
    onOpenBlockedUsers: () -> Unit,
    onOpenPrivacy: () -> Unit,
    onCreateEvent: () -> Unit,
    onOpenHelp: () -> Unit,
    onOpenEditProfile: () -> Unit,
    onOpenLanguage: () -> Unit,
    onOpenAbout: () -> Unit,
    onOpenSearch: () -> Unit,
    onLogout: () -> Unit,
    onOpenSettings: () -> Unit,
    onOpenFriends: () -> Unit,
    onOpenProfile: (String) -> Unit,
    onOpenUser: (String) -> Unit,
    onOpenEvent: (String) -> Unit,
    onOpenGroup: (String) -> Unit,
    userSettingsViewModel: UserSettingsViewModel,
    feedUiState: State<Int>,
    pendingDeepLink: MutableState<Pair<String, String>?>,
    mapUiState: State<MapUiState>,
) {
    val current = remember { mutableStateOf(selectedTab) }
    current.value = selectedTab
    val select = remember { mutableStateOf(onTabSelected) }
    select.value = onTabSelected
    val tabState = remember { HeldState({ current.value }, { select.value(it as HomeTab) }) }
    val newChat = remember { mutableStateOf(showNewChatDialog) }
    newChat.value = showNewChatDialog
    val newChatChange = remember { mutableStateOf(onShowNewChatDialogChange) }
    newChatChange.value = onShowNewChatDialogChange
    val newChatState = remember { HeldState({ newChat.value }, { newChatChange.value(it as Boolean) }) }
    // The thread riders are being added to, and the riders it has (the chats tab's add screen).
    val addThreadId = remember { mutableStateOf("") }
    val addThreadRiders = remember { mutableStateOf(emptyList<String>()) }
    val chatTarget = pendingDeepLink.value
    LaunchedEffect(chatTarget) {
        if (chatTarget != null) {
            (OpenNamedChat(chatTarget.first, chatTarget.second, {}, tabState, pendingDeepLink as Y.W_2<*>, null)
                as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }
    Scaffold(
        bottomBar = { MainNavBarHost(tabState, unreadCount, friendRequestCount).invoke(currentComposer, 0) },
        snackbarHost = { SnackbarHostKt.SnackbarHost(snackbarHostState, null, null, currentComposer as Y.p_2, 0, 6) },
    ) { padding ->
        TrackingScreenContent(
            onOpenChat, onStartCall, onOpenMedia, onOpenLocation, onOpenLink, onOpenHashtag, onOpenCamera, onOpenGallery,
            routeViewModel, mapViewModel, onOpenPost, showChatFilters as Y.W_2<*>, chatViewModel, addThreadId as Y.W_2<*>,
            friendsViewModel, showChatSearch as Y.W_2<*>, newChatState, addThreadRiders as Y.W_2<*>,
            onOpenFeedback, onCreateGroup, onOpenTerms, onOpenNotifications, onCreatePost, onOpenSavedItems, onOpenBlockedUsers,
            onOpenPrivacy, onCreateEvent, onOpenHelp, onOpenEditProfile, onOpenLanguage, onOpenAbout, onOpenSearch, onLogout,
            onOpenSettings, onOpenFriends, onOpenProfile, onOpenUser, onOpenEvent, onOpenGroup, userSettingsViewModel,
            tabState, feedUiState as Y.W_2<*>, pendingDeepLink as Y.W_2<*>, mapUiState as Y.W_2<*>,
        ).invoke(padding, currentComposer, 0)
    }
}
