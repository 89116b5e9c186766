/*
 * Draws one photo card for a grid: the image across the card's width, a cover overlay when the
 * photo is the cover, and, while editing, a row of icon buttons below. The overlay and icons come
 * from LambdaCache through the club package's draw and piece helpers. Each button only calls its
 * own callback.
 */
@file:JvmName("TripIconProvider")

package trips

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.club.draw
import app.club.piece
import app.ui.AsyncImage
import app.ui.compose.LambdaCache
import com.dalvarel.mobile.data.model.PhotoResponse

/**
 * A photo of the album grid (app.ui.compose.PhotoGridContent): the picture, opened by a click, with
 * "Обложка" on the album's cover; while [editing], the album pieces' controls: up, down, make the
 * cover (not shown on the cover itself) and delete.
 */
@Composable
fun photoCard(
    photo: PhotoResponse,
    editing: Boolean,
    isCover: Boolean,
    onClick: () -> Unit,
    onDelete: () -> Unit,
    onMakeCover: () -> Unit,
    onMoveUp: () -> Unit,
    onMoveDown: () -> Unit,
) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Box {
            // aspectRatio(1f) makes the height equal the width, and Crop fills that square,
            // cutting off the overflow.
            AsyncImage(photo.url, photo.caption, Modifier.fillMaxWidth().aspectRatio(1f), ContentScale.Crop)
            if (isCover) draw(LambdaCache.lambda22)
        }
        if (editing) {
            Row {
                IconButton(onClick = onMoveUp, content = piece(LambdaCache.lambda23))
                IconButton(onClick = onMoveDown, content = piece(LambdaCache.lambda24))
                // Hidden on the current cover, so making the cover the cover is never offered.
                if (!isCover) IconButton(onClick = onMakeCover, content = piece(LambdaCache.lambda25))
                IconButton(onClick = onDelete, content = piece(LambdaCache.lambda27))
            }
        }
    }
}
