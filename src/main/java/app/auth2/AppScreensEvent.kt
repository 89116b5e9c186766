@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.auth2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.event.EventDetailViewModel
import app.event.EventDetailsScreen
import com.dalvarel.mobile.data.model.WallPostResponse

/**
 * "event/{eventId}": one event (app.event.EventDetailsScreen), with its route, an album of it, and its
 * chat thread handed back to the screen before.
 */
@Composable
fun eventParticipationScreen(
    eventId: String,
    onBack: () -> Unit,
    onRouteClick: (String) -> Unit,
    onAlbumClick: (String) -> Unit,
    onChatThread: (String) -> Unit,
    viewModel: EventDetailViewModel?,
) = EventDetailsScreen(eventId, onBack, onRouteClick, onAlbumClick, onChatThread, viewModel ?: hiltViewModel())

/** A post on a wall (a club's or an event's): its card, author, date, text and pictures (WallPostCardContent). */
@Composable
fun wallPostCard(post: WallPostResponse) {
    Card(modifier = Modifier.fillMaxWidth()) { app.event.WallPostCardContent(post, 0).invoke(this, currentComposer, 0) }
}

/** The same post's preview: a smaller avatar, the date and at most three lines, without its pictures. */
@Composable
fun wallPostPreview(post: WallPostResponse) {
    Card(modifier = Modifier.fillMaxWidth()) { app.event.WallPostCardContent(post, 1).invoke(this, currentComposer, 0) }
}
