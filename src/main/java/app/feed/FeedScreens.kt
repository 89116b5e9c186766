package app.feed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.auth2.formatDate
import androidx.room.feedActionLabel
import androidx.room.feedTargetLabel

/*
 * The main screen's feed tab (R8 put its composables in androidx.room.h_2: j the tab, i a card,
 * g the empty list, h the error, k the loader): the feed the backend holds, newest first, with
 * search, notifications and reload in its top bar; a card opens what it is about, its actor opens
 * the rider.
 */

private fun rowSlot(piece: Any): @Composable RowScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    (piece as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
}

/** The feed's loader (h_2.k). */
@Composable
fun feedLoading() {
    CircularProgressIndicator(modifier = Modifier.padding(16.dp))
}

/** The feed's error with its retry (h_2.h). */
@Composable
fun feedError(message: String, onRetry: () -> Unit) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = message)
        Button(onClick = onRetry, content = rowSlot(ItemContent.RETRY_BUTTON))
    }
}

/** The feed with nothing in it, and its reload (h_2.g). */
@Composable
fun feedEmpty(onRefresh: () -> Unit) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = "Лента пуста")
        Button(onClick = onRefresh, content = rowSlot(ItemContent.UPDATE_BUTTON))
    }
}

/** A feed entry (h_2.i): its actor (opening the rider), the action, what it was done on and when. */
@Composable
fun feedCard(item: FeedItemUi, onClick: () -> Unit, onActorClick: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Row(modifier = Modifier.clickable(onClick = onActorClick), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(text = item.actorName ?: "Пользователь", fontWeight = FontWeight.Medium)
                feedActionLabel(item.actionText ?: item.actionType)
            }
            if (!item.targetTitle.isNullOrBlank()) Text(text = item.targetTitle, fontWeight = FontWeight.SemiBold)
            if (!item.targetPreview.isNullOrBlank()) Text(text = item.targetPreview)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                feedTargetLabel(item.targetType)
                if (!item.publishedAt.isNullOrBlank()) Text(text = formatDate(item.publishedAt))
            }
        }
    }
}

/**
 * The feed tab (h_2.j): the app's top bar (FeedContentLambda: "Лента" with search, notifications
 * badged with the count, reload) over the app's feed body (EventDetailScreen 1: loader, error, empty
 * or the cards), whose card opens its route, article, album, club, event or rider (NotificationNavigator).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun feedTab(
    onUserClick: (String) -> Unit,
    onRouteClick: (String) -> Unit,
    onArticleClick: (String) -> Unit,
    onAlbumClick: (String) -> Unit,
    onClubClick: (String) -> Unit,
    onEventClick: (String) -> Unit,
    onSearch: () -> Unit,
    onNotifications: () -> Unit,
    unreadCount: Int,
    viewModel: FeedViewModel,
) {
    val uiState = viewModel.uiState.collectAsState() as Y.W_2<*>
    val listState = remember { E.C_2() }
    Scaffold(topBar = { FeedContentLambda(onSearch, unreadCount, onNotifications, viewModel).invoke(currentComposer, 0) }) { padding ->
        app.event.EventDetailScreen(viewModel, listState, uiState, onRouteClick, onArticleClick, onAlbumClick, onClubClick,
            onEventClick, onUserClick).invoke(padding, currentComposer, 0)
    }
}
