@file:JvmName("AlbumGridItems")

package albumgrid

import androidx.compose.runtime.Composable
import app.ui.compose.AlbumCard
import com.dalvarel.mobile.data.model.AlbumListResponse

/** An album's grid cell, under the name its restart lambda (app.ui.compose.AlbumCoverSlot) calls it by. */
@Composable
fun AlbumGridItem(album: AlbumListResponse, onClick: () -> Unit) = AlbumCard(album, 1, onClick)
