/*
 * Wires the notifications screen to its view model and lays it out. tripListScreen fills in a
 * no-op wall-post opener and a Hilt view model, then calls notificationsScreen.
 * notificationsScreen collects the state once and shares that holder with the top-bar actions and
 * the list body. The list body also gets the coroutine scope, the snackbar state and the map of
 * dismissed ids, so swipes and answers run and report within this screen. rememberSaveableValue
 * passes its arguments straight to SaveableStates.rememberSaveable.
 */
@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.auth2

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import app.article.CardContentRenderer
import app.club.MotoClubScreenContent
import app.notifications.NotificationActionViewModel
import app.notifications.NotificationCallbacks
import app.transfer.ui.show

/*
 * The notifications screen ("notifications"): the list the backend holds, marked all read or
 * cleared from the top bar, friend requests and invitations answered in place, and each
 * notification opened by what it is about (event, place, club, route, rider or wall post),
 * in the app's own top bar actions and list.
 */

/** "notifications" as the route content calls it: no wall-post opener and a null view model take their defaults. */
@Composable
fun tripListScreen(
    onBack: () -> Unit,
    onEventClick: (String) -> Unit,
    onPlaceClick: (String) -> Unit,
    onClubClick: (String) -> Unit,
    onRouteClick: (String) -> Unit,
    onUserClick: (String) -> Unit,
    onWallPostClick: ((String) -> Unit)?,
    viewModel: NotificationActionViewModel?,
) = notificationsScreen(
    onBack, onEventClick, onPlaceClick, onClubClick, onRouteClick, onUserClick, onWallPostClick ?: {},
    viewModel ?: hiltViewModel(),
)

/**
 * The notifications screen: the app's top bar actions (CardContentRenderer 14: clear all, mark all
 * read, reload) and the app's list (MotoClubScreenContent 2: the loader, "Нет уведомлений" or the
 * cards, each answered in place, swiped away, or opened through the opener its resource names).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun notificationsScreen(
    onBack: () -> Unit,
    onEventClick: (String) -> Unit,
    onPlaceClick: (String) -> Unit,
    onClubClick: (String) -> Unit,
    onRouteClick: (String) -> Unit,
    onUserClick: (String) -> Unit,
    onWallPostClick: (String) -> Unit,
    viewModel: NotificationActionViewModel,
) {
    // One collected holder feeds both the top bar and the body, so both read the same state.
    val state = viewModel.state.collectAsState() as Y.W_2<*>
    // Coroutines started from this scope are cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    // The snackbar state is remembered so its queue outlives recompositions. The same instance
    // goes to the SnackbarHost and to the list body.
    val snackbarHostState = remember { U.a5_2() }
    // The ids swiped away, hidden while their deletion runs.
    val dismissed = remember { i0.u_2<String, Boolean>() }
    // CardContentRenderer kind 14 draws the top-bar actions against the same view model and state.
    // MotoClubScreenContent receives the view model as its NotificationCallbacks.
    Scaffold(
        topBar = { show("Уведомления", onBack, { CardContentRenderer(viewModel, 14, state).invoke(this, currentComposer, 0) }) },
        snackbarHost = { SnackbarHostKt.SnackbarHost(snackbarHostState, null, null, currentComposer as Y.p_2, 0, 6) },
    ) { padding ->
        MotoClubScreenContent(scope, snackbarHostState, viewModel as NotificationCallbacks, onEventClick, onPlaceClick, onClubClick,
            onRouteClick, onUserClick, onWallPostClick, state, dismissed).invoke(padding, currentComposer, 0)
    }
}

/** rememberSaveable as the notification rows call it (their swipe state, kept by its saver): the runtime stand-in's. */
fun rememberSaveableValue(inputs: Array<Any?>, saver: Any?, key: String?, init: () -> Any?, composer: Y.p_2, changed: Int, defaults: Int): Any? =
    app.saver.SaveableStates.rememberSaveable(inputs, saver, key, init, composer, changed, defaults)
