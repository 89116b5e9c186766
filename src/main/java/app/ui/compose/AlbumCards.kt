/*
 * Wraps one album in a full-width clickable Material card. It fills the card by calling
 * AlbumCardContent for the chosen variant directly, with the current composer and a changed mask
 * of 0.
 */
package app.ui.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.dalvarel.mobile.data.model.AlbumListResponse

/**
 * An album in a list, opened by a click: its card with the app's AlbumCardContent ([variant] 0 the
 * large cover card with its photo count, 1 the grid cell, 2 the strip cell).
 */
@Composable
fun AlbumCard(album: AlbumListResponse, variant: Int, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) { AlbumCardContent(album, variant).invoke(this, currentComposer, 0) }
}
