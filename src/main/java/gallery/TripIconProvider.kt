@file:JvmName("TripIconProvider")

package gallery

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.compose.AlbumDetailScreen
import app.ui.compose.AlbumDetailViewModel

// The screen under the name the route contents (app.chat.navigation.ComposableRoute) call it by.

/** "album/{albumId}": one album (AlbumDetailScreen). */
@Composable
fun albumScreen(albumId: String, onBack: () -> Unit, viewModel: AlbumDetailViewModel?) =
    AlbumDetailScreen(albumId, onBack, viewModel ?: hiltViewModel())
