package app.auth2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.ui.AsyncImage
import com.dalvarel.mobile.data.model.EventAlbumResponse
import java.time.Duration
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/*
 * The app's shared screen pieces and the helpers the screens call (AppScreensKt). Only the members
 * the screens call and whose types are in the build are here.
 */

/** The current value of a boolean state, as the screens test it. */
fun getBooleanValue(state: Y.W_2<Boolean>): Boolean = state.value

private val dateTimeFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm", Locale.getDefault())

/**
 * A date-time from the backend (ISO with an offset, or local) as the screens show it, in the
 * device's zone; text that is no date-time is shown as it came, a missing one as empty.
 */
fun formatDate(value: String?): String {
    if (value.isNullOrBlank()) return ""
    return try {
        OffsetDateTime.parse(value).atZoneSameInstant(ZoneId.systemDefault()).format(dateTimeFormat)
    } catch (e: Exception) {
        try {
            LocalDateTime.parse(value).format(dateTimeFormat)
        } catch (e2: Exception) {
            value
        }
    }
}

/** A running time as hours, minutes and seconds (HH:MM:SS). */
fun formatDuration(duration: Duration): String {
    val seconds = duration.seconds
    return String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
}

/** One line of a stats card: the label at the start, its value at the end. */
@Composable
fun labelValueRow(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = label)
        Text(text = value)
    }
}

/** An event album in the album list: its cover, title and number of photos; a click opens it. */
@Composable
fun eventAlbumCard(album: EventAlbumResponse, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            if (album.coverPhotoUrl != null) {
                AsyncImage(
                    model = album.coverPhotoUrl,
                    contentDescription = album.title,
                    modifier = Modifier.fillMaxWidth().height(160.dp),
                    contentScale = ContentScale.Crop,
                )
            }
            Text(text = album.title)
            Text(text = "Фото: ${album.photosCount}")
        }
    }
}
