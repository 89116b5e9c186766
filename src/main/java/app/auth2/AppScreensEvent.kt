@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.auth2

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.event.EventDetailViewModel
import app.event.EventDetailsScreen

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
