@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.auth2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.feed.NotificationNavigator
import app.notifications.NotificationActionIcons
import app.notifications.NotificationActionViewModel
import app.notifications.RejectButtonContent
import app.notifications.clearbadgecount
import app.notifications.markAllRead
import com.dalvarel.mobile.data.model.NotificationResponse

/*
 * The notifications screen ("notifications"): the list the backend holds, marked all read or
 * cleared from the top bar, friend requests and invitations answered in place, and each
 * notification opened by what it is about (event, place, club, route, rider or wall post).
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

/** A top-bar action with the app's own icon content (NotificationActionIcons). */
@Composable
private fun iconAction(icon: NotificationActionIcons, onClick: () -> Unit) {
    IconButton(onClick = onClick) { icon.invoke(currentComposer, 0) }
}

/** Friend requests and invitations carry an answer: an accept or decline action, or the id they answer. */
private fun NotificationResponse.isAnswerable(): Boolean {
    val kind = type?.lowercase()
    val resource = resourceType?.lowercase()
    val friend = kind in listOf("friend_request", "friendship_request") || resource in listOf("friend_request", "friendship_request")
    val invitation = kind == "club_invitation" || resource == "club_invitation"
    val hasAction = !actionAccept.isNullOrBlank() || !actionDecline.isNullOrBlank()
    return (friend && (hasAction || !resourceId.isNullOrBlank())) || (invitation && (hasAction || metadata?.get("invitation_id") != null))
}

/** One notification: its title (bold while unread), text, time, and the answer buttons or the answer given. */
@Composable
private fun notificationCard(
    notification: NotificationResponse,
    result: String?,
    processing: Boolean,
    viewModel: NotificationActionViewModel,
    onClick: () -> Unit,
) {
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable(onClick = onClick)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(
                text = notification.title ?: notification.actor?.username ?: "Уведомление",
                fontWeight = if (notification.read) FontWeight.Normal else FontWeight.SemiBold,
            )
            if (!notification.body.isNullOrBlank()) Text(text = notification.body)
            if (!notification.createdAt.isNullOrBlank()) Text(text = formatDate(notification.createdAt))
            when {
                result != null -> Text(text = result, fontWeight = FontWeight.Medium)
                processing -> CircularProgressIndicator()
                notification.isAnswerable() -> Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button(onClick = { viewModel.acceptOrDecline(notification, true) }) { Text(text = "Принять") }
                    TextButton(onClick = { viewModel.acceptOrDecline(notification, false) }) {
                        RejectButtonContent.rejectButton.invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }
}

/**
 * The notifications screen: the top bar marks all read (while some are unread), clears all and
 * reloads; the list shows each notification, opened through the opener its resource names.
 */
@OptIn(ExperimentalMaterial3Api::class)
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
    val state = viewModel.state.collectAsState().value
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = "Уведомления") },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, contentDescription = "Назад") } },
                actions = {
                    if (state.unreadCount > 0) iconAction(NotificationActionIcons.markAllRead) { viewModel.markAllRead() }
                    if (state.notifications.isNotEmpty()) iconAction(NotificationActionIcons.clear) { viewModel.clearbadgecount() }
                    iconAction(NotificationActionIcons.refresh) { viewModel.refresh() }
                },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            when {
                state.notifications.isEmpty() && state.isLoading -> CircularProgressIndicator()
                state.notifications.isEmpty() && state.error != null -> Text(text = state.error, modifier = Modifier.padding(16.dp))
                state.notifications.isEmpty() -> Text(text = "Нет уведомлений", modifier = Modifier.padding(16.dp))
                else -> {
                    if (state.error != null) Text(text = state.error, modifier = Modifier.padding(16.dp))
                    LazyColumn(modifier = Modifier.fillMaxSize()) {
                        items(state.notifications) { notification ->
                            notificationCard(
                                notification,
                                state.actionResults[notification.id],
                                notification.id in state.processingNotificationIds,
                                viewModel,
                            ) {
                                NotificationNavigator(
                                    notification, onEventClick, onPlaceClick, onClubClick, onRouteClick, onUserClick,
                                    onWallPostClick, 1,
                                ).invoke()
                            }
                        }
                    }
                }
            }
        }
    }
}

/** rememberSaveable as the notification rows call it (their swipe state, kept by its saver): the runtime stand-in's. */
fun rememberSaveableValue(inputs: Array<Any?>, saver: Any?, key: String?, init: () -> Any?, composer: Y.p_2, changed: Int, defaults: Int): Any? =
    app.saver.SaveableStates.rememberSaveable(inputs, saver, key, init, composer, changed, defaults)
