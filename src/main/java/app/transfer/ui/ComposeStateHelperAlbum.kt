@file:JvmName("ComposeStateHelper")
@file:JvmMultifileClass

package app.transfer.ui

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.event.EventAlbumScreen
import app.event.MainViewModel

/** "event/{eventId}/album/{albumId}": an album of an event (app.event.EventAlbumScreen). */
@Composable
fun showAlbumDetail(eventId: String, albumId: String, onBack: () -> Unit, viewModel: MainViewModel?) =
    EventAlbumScreen(eventId, albumId, onBack, viewModel ?: hiltViewModel())
