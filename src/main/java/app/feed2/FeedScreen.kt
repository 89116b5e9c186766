/*
 * Hosts the home screen. It holds the selected tab and the chats-tab overlay flags, gets the feed,
 * friends, chat, settings, map and route view models, and hands them with the navigation callbacks
 * to FeedScreenContent. An incoming chat id or deep link arrives as a parameter and is acted on in
 * an effect. Its handled callback then lets the caller clear it. A chain of back handlers closes
 * chats-tab overlays in a fixed order, sends other tabs back to the feed, and on the feed asks for
 * a second press before finishing the activity. The members after the screen expose the tab saver
 * under other names and read and write Boolean flag states.
 */
package app.feed2

import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.chat.ChatViewModel
import app.friends.ui.FriendsViewModel
import app.map.MapViewModel
import app.profile.UserSettingsViewModel
import app.route.RouteViewModel
import app.ui.compose.LocalSnackbarHostState

// Keeps the selected tab across process death by its enum name.
val HomeTabSaver = Saver<HomeTab, String>(
    save = { it.name },
    restore = { HomeTab.valueOf(it) }
)

/**
 * Most callbacks pass straight through to FeedScreenContent. Only openChatId and the deep-link
 * pair are acted on here, and each must be cleared after its handled callback, since an effect
 * reruns only when its key changes.
 */
@Composable
fun FeedScreen(
    onLogout: () -> Unit,
    openChatId: String?,
    onOpenChatHandled: () -> Unit,
    deepLinkType: String?,
    deepLinkId: String?,
    onDeepLinkHandled: () -> Unit,
    onOpenSettings: () -> Unit,
    onOpenNotifications: () -> Unit,
    onOpenSearch: () -> Unit,
    onCreatePost: () -> Unit,
    onOpenFriends: () -> Unit,
    onOpenSavedItems: () -> Unit,
    onOpenHelp: () -> Unit,
    onOpenProfile: (String) -> Unit,
    onOpenEditProfile: () -> Unit,
    onOpenPrivacy: () -> Unit,
    onOpenPost: (String) -> Unit,
    onOpenAbout: () -> Unit,
    onOpenUser: (String) -> Unit,
    onOpenEvent: (String) -> Unit,
    onOpenGroup: (String) -> Unit,
    onCreateEvent: () -> Unit,
    onCreateGroup: () -> Unit,
    onShareLink: (String) -> Unit,
    onReport: (String) -> Unit,
    onRefresh: () -> Unit,
    onOpenBlockedUsers: () -> Unit,
    onOpenLanguage: () -> Unit,
    onOpenChat: (String) -> Unit,
    onStartCall: (String) -> Unit,
    onOpenMedia: (String) -> Unit,
    onOpenLocation: (String) -> Unit,
    onOpenLink: (String) -> Unit,
    onOpenHashtag: (String) -> Unit,
    onOpenCamera: () -> Unit,
    onOpenGallery: () -> Unit,
    onOpenTerms: () -> Unit,
    onOpenFeedback: () -> Unit,
    onItemSelected: (String) -> Unit = {},
    onDismiss: () -> Unit = {}
) {
    // Restored from the saved enum name; a saved name that no longer matches a HomeTab makes
    // valueOf throw.
    var selectedTab by rememberSaveable(stateSaver = HomeTabSaver) { mutableStateOf(HomeTab.FEED) }
    // Plain remember, so the pending link lasts only as long as this composition and is not saved.
    // FeedScreenContent gets the State itself, so it can both read and clear it.
    val pendingDeepLink = remember { mutableStateOf<Pair<String, String>?>(null) }
    val pendingMapTarget = remember { mutableStateOf<String?>(null) }
    val showChatFilters = rememberSaveable { mutableStateOf(false) }
    val showChatSearch = rememberSaveable { mutableStateOf(false) }
    var showNewChatDialog by rememberSaveable { mutableStateOf(false) }
    val showCreateMenu = rememberSaveable { mutableStateOf(false) }
    // A Set is saved as a list and rebuilt as a set on restore; no duplicates can appear, but
    // order is not kept.
    val selectedItemIds = rememberSaveable(
        stateSaver = Saver<Set<String>, List<String>>(
            save = { it.toList() },
            restore = { it.toSet() }
        )
    ) { mutableStateOf(emptySet()) }

    val context = LocalContext.current
    // The local context must be a ComponentActivity or this cast throws. The activity also scopes
    // the feed view model and is what the second back press finishes.
    val activity = context as ComponentActivity
    // Scoped to the activity, so it is shared with anything else that asks for it with the same
    // owner. The other view models below use the composition's nearest store owner.
    val feedViewModel = hiltViewModel<FeedViewModel>(activity)
    val unreadCountState = feedViewModel.unreadCount.collectAsState()
    // Passed down as State rather than as a value, like mapUiState, so changes recompose only the
    // readers inside the content, not this function.
    val feedUiState = feedViewModel.uiState.collectAsState()
    val friendsViewModel = hiltViewModel<FriendsViewModel>()
    val chatViewModel = hiltViewModel<ChatViewModel>()
    val userSettingsViewModel = hiltViewModel<UserSettingsViewModel>()
    val mapViewModel = hiltViewModel<MapViewModel>()
    val mapUiState = mapViewModel.uiState.collectAsState()
    val friendsUiState by friendsViewModel.uiState.collectAsState()
    val chatUiState by chatViewModel.uiState.collectAsState()
    // Counts only incoming requests. Reading the value here makes FeedScreen recompose when that
    // count changes.
    val friendRequestCount = friendsUiState.incomingRequests.size
    val unreadCount = unreadCountState.value
    val routeViewModel = hiltViewModel<RouteViewModel>()

    // One host serves two routes: it is provided through LocalSnackbarHostState and also passed as
    // a parameter below.
    val snackbarHostState = remember { SnackbarHostState() }

    // Keyed on the target. Setting one focuses the map and clears it, and the clear relaunches
    // this effect with null, which does nothing.
    LaunchedEffect(pendingMapTarget.value) {
        pendingMapTarget.value?.let {
            mapViewModel.focusOn(it)
            pendingMapTarget.value = null
        }
    }

    // Opening the same id twice needs openChatId to pass through null in between, which
    // onOpenChatHandled lets the caller arrange.
    LaunchedEffect(openChatId) {
        if (openChatId != null) {
            selectedTab = HomeTab.CHATS
            chatViewModel.openConversation(openChatId)
            onOpenChatHandled()
        }
    }

    // Both parts must be non-null. The pair waits in pendingDeepLink for the feed content, and
    // switching to the feed tab makes sure that content is the one shown to read it.
    LaunchedEffect(deepLinkType, deepLinkId) {
        if (deepLinkType != null && deepLinkId != null) {
            selectedTab = HomeTab.FEED
            pendingDeepLink.value = deepLinkType to deepLinkId
            onDeepLinkHandled()
        }
    }

    // chatsBackConsumed is false on every tab except chats, so on other tabs the last two handlers
    // decide what back does.
    val hasSelectedConversation = chatUiState.selectedConversation != null
    // On the chats tab, back first closes whatever is open there.
    val chatsBackConsumed = selectedTab == HomeTab.CHATS &&
        (showNewChatDialog || showChatSearch.value || showChatFilters.value || hasSelectedConversation)
    // Starts at zero, so with a real clock the first press on the feed can never count as a second
    // press.
    val lastBackPressTime = remember { mutableLongStateOf(0L) }

    // Each chats handler is enabled only when the ones before it are not. One press therefore
    // closes just one thing, in the order dialog, search, filters, then the open conversation.
    // With search and filters both shown, the first press hides search and the second hides
    // filters.
    BackHandler(enabled = selectedTab == HomeTab.CHATS && showNewChatDialog) {
        showNewChatDialog = false
    }
    BackHandler(enabled = selectedTab == HomeTab.CHATS && !showNewChatDialog && showChatSearch.value) {
        showChatSearch.value = false
    }
    BackHandler(
        enabled = selectedTab == HomeTab.CHATS && !showNewChatDialog && !showChatSearch.value &&
            showChatFilters.value
    ) {
        showChatFilters.value = false
    }
    BackHandler(
        enabled = selectedTab == HomeTab.CHATS && !showNewChatDialog && !showChatSearch.value &&
            !showChatFilters.value && hasSelectedConversation
    ) {
        chatViewModel.clearSelectedConversation()
    }
    // A non-feed tab with nothing left to close goes back to the feed instead of leaving.
    BackHandler(enabled = selectedTab != HomeTab.FEED && !chatsBackConsumed) {
        selectedTab = HomeTab.FEED
    }
    // On the feed tab, a second back press in quick succession leaves the app.
    BackHandler(enabled = selectedTab == HomeTab.FEED && !chatsBackConsumed) {
        val now = System.currentTimeMillis()
        // Two presses within 2000 ms exit. A press at 10000 stores the time and shows the toast,
        // and one at 11500 (1500 later) finishes the activity. A press at 12500 instead would be
        // 2500 later, so it would only store the time and toast again.
        if (now - lastBackPressTime.longValue < 2000L) {
            activity.finish()
        } else {
            lastBackPressTime.longValue = now
            Toast.makeText(context, "Press back again to exit", Toast.LENGTH_SHORT).show()
        }
    }

    CompositionLocalProvider(LocalSnackbarHostState provides snackbarHostState) {
        FeedScreenContent(
            selectedTab = selectedTab,
            onTabSelected = { selectedTab = it },
            unreadCount = unreadCount,
            friendRequestCount = friendRequestCount,
            snackbarHostState = snackbarHostState,
            onOpenChat = onOpenChat,
            onStartCall = onStartCall,
            onOpenMedia = onOpenMedia,
            onOpenLocation = onOpenLocation,
            onOpenLink = onOpenLink,
            onOpenHashtag = onOpenHashtag,
            onOpenCamera = onOpenCamera,
            onOpenGallery = onOpenGallery,
            routeViewModel = routeViewModel,
            mapViewModel = mapViewModel,
            onOpenPost = onOpenPost,
            showNewChatDialog = showNewChatDialog,
            onShowNewChatDialogChange = { showNewChatDialog = it },
            chatViewModel = chatViewModel,
            showCreateMenu = showCreateMenu,
            friendsViewModel = friendsViewModel,
            showChatSearch = showChatSearch,
            showChatFilters = showChatFilters,
            selectedItemIds = selectedItemIds,
            onOpenFeedback = onOpenFeedback,
            onCreateGroup = onCreateGroup,
            onOpenTerms = onOpenTerms,
            onOpenNotifications = onOpenNotifications,
            onCreatePost = onCreatePost,
            onOpenSavedItems = onOpenSavedItems,
            onOpenBlockedUsers = onOpenBlockedUsers,
            onOpenPrivacy = onOpenPrivacy,
            onCreateEvent = onCreateEvent,
            onOpenHelp = onOpenHelp,
            onOpenEditProfile = onOpenEditProfile,
            onOpenLanguage = onOpenLanguage,
            onOpenAbout = onOpenAbout,
            onOpenSearch = onOpenSearch,
            onLogout = onLogout,
            onOpenSettings = onOpenSettings,
            onOpenFriends = onOpenFriends,
            onOpenProfile = onOpenProfile,
            onOpenUser = onOpenUser,
            onOpenEvent = onOpenEvent,
            onOpenGroup = onOpenGroup,
            userSettingsViewModel = userSettingsViewModel,
            feedUiState = feedUiState,
            pendingDeepLink = pendingDeepLink,
            mapUiState = mapUiState
        )
    }
}

// The members the decompiled callers reach this file's class (FeedScreenKt) by: the tab saver as a
// static field and the flag helpers of the tab contents.

/** HomeTabSaver under the name the tab bar and tab contents read it by (a static field). */
@JvmField
val stateSaver: saving.ActivityRetainedBuilder<HomeTab, String> = object : saving.ActivityRetainedBuilder<HomeTab, String> {
    // Forwards to HomeTabSaver, so values saved here match the tab state saved above. with()
    // supplies that saver as the receiver of its SaverScope save.
    override fun SaverScope.save(value: HomeTab): String? = with(HomeTabSaver) { save(value) }
    // Unlike the nullable return type suggests, an unknown name does not give null:
    // HomeTab.valueOf throws instead.
    override fun restore(value: String): HomeTab? = HomeTabSaver.restore(value)
}

/** HomeTabSaver as the made saver (save and restore functions) under the name the chats tab's add callback reads. */
@JvmField
val sharedValue: I2.e_2 = I2.e_2(
    { scope: Any?, value: Any? -> with(HomeTabSaver) { (scope as SaverScope).save(value as HomeTab) } },
    { value: Any? -> HomeTabSaver.restore(value as String) },
)

/** Sets a flag state; its readers compose again when it changes. */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    // When the state is one the screen uses, such as showChatSearch or showChatFilters, this write
    // also changes which back handler in FeedScreen is enabled.
    state.value = value
}

/** Reads a flag state (the reading composable composes again when it changes). */
fun getFlag(state: MutableState<Boolean>): Boolean = state.value
