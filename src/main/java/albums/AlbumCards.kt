@file:JvmName("AlbumCards")

package albums

import androidx.compose.runtime.Composable
import app.ui.compose.AlbumCard
import com.dalvarel.mobile.data.model.AlbumListResponse

/** An album's grid cell under the name ResponseItemContent's album grid calls it by. */
@Composable
fun albumGridCard(album: AlbumListResponse, onClick: () -> Unit) = AlbumCard(album, 1, onClick)
