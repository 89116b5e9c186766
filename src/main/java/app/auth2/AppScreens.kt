/*
 * Collects the screens' shared helpers and tracking pieces: date and duration formatters, a
 * label-value row that other sections reuse, album and track cards, and the tracking card built
 * from statusBadge, animatedStatsPanel and visibilityLabel. All of them are stateless: values come
 * in as arguments and user actions go out through callbacks. The one shared formatter is created
 * once for the file.
 */
@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.auth2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.AsyncImage
import com.dalvarel.mobile.data.local.TrackEntity
import com.dalvarel.mobile.data.model.EventAlbumResponse
import com.dalvarel.mobile.data.model.MotorcycleResponse
import com.dalvarel.mobile.data.model.TrackingVisibility
import java.time.Duration
import java.time.Instant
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
fun getBooleanValue(state: androidx.compose.runtime.MutableState<Boolean>): Boolean = state.value

/**
 * Created once, when the file's class is first loaded, with the default locale at that moment.
 * formatDate and trackItem share it, which works because DateTimeFormatter is immutable.
 */
private val dateTimeFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm", Locale.getDefault())

/**
 * A date-time from the backend (ISO with an offset, or local) as the screens show it, in the
 * device's zone; text that is no date-time is shown as it came, a missing one as empty.
 */
fun formatDate(value: String?): String {
    if (value.isNullOrBlank()) return ""
    return try {
        // A time with an offset is shifted to the device's zone, so the same instant reads
        // differently on devices in different zones.
        OffsetDateTime.parse(value).atZoneSameInstant(ZoneId.systemDefault()).format(dateTimeFormat)
    } catch (e: Exception) {
        try {
            // Text without an offset is taken as already local and formatted with no zone shift.
            LocalDateTime.parse(value).format(dateTimeFormat)
        } catch (e2: Exception) {
            value
        }
    }
}

/** A running time as hours, minutes and seconds (HH:MM:SS). */
fun formatDuration(duration: Duration): String {
    val seconds = duration.seconds
    // Splits the seconds into hours, minutes and seconds with no day rollover: 3725 s gives
    // 01:02:05 and 100000 s gives 27:46:40; fractions of a second are dropped.
    return String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
}

/** One line of a stats card: the label at the start, its value at the end. */
@Composable
fun labelValueRow(label: String, value: String) {
    // SpaceBetween pushes the value to the row's far end, whatever the label's length.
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
            // Without a cover URL the image slot is left out, so the card starts with the title.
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

/**
 * A null modifier becomes the plain Modifier, so callers can pass null to get the default layout.
 */
private fun k0.q_2?.asModifier(): Modifier = if (this == null) Modifier else k0.Chain.of(this)

/** How a ride's visibility reads on the tracking screen. */
fun visibilityLabel(visibility: TrackingVisibility): String = when (visibility) {
    TrackingVisibility.PUBLIC -> "Публичный"
    TrackingVisibility.FRIENDS_ONLY -> "Только друзьям"
    TrackingVisibility.PRIVATE -> "Приватный"
}

/** Whether a ride is being recorded: recording, paused, or not recording. */
@Composable
fun statusBadge(isRecording: Boolean, isPaused: Boolean, modifier: k0.q_2?) {
    // Not recording wins over paused: isRecording false with isPaused true reads "Запись
    // остановлена".
    val text = when {
        !isRecording -> "Запись остановлена"
        isPaused -> "Пауза"
        else -> "Идёт запись"
    }
    Text(text = text, modifier = modifier.asModifier(), fontWeight = FontWeight.Bold)
}

/** The running ride's figures: time, distance and speed; the altitude too when details are shown. */
@Composable
fun animatedStatsPanel(duration: Duration, distanceKm: Double, speedKmh: Double, altitude: Double, showDetails: Boolean, modifier: k0.q_2?) {
    Column(modifier = modifier.asModifier().padding(8.dp)) {
        labelValueRow("Время", formatDuration(duration))
        // Locale.ROOT keeps a dot as the decimal mark on every device: 12.3456 km shows "12.35
        // км", and 57.6 km/h shows "58 км/ч".
        labelValueRow("Дистанция", String.format(Locale.ROOT, "%.2f км", distanceKm))
        labelValueRow("Скорость", String.format(Locale.ROOT, "%.0f км/ч", speedKmh))
        if (showDetails) {
            labelValueRow("Высота", String.format(Locale.ROOT, "%.0f м", altitude))
        }
    }
}

/**
 * The tracking card: the motorcycle, the recording state and figures, the ride's visibility (a
 * click moves to the next one), and the buttons that start, pause, resume and stop the recording
 * and open the route, the settings and more.
 */
@Composable
fun motorcycleStatsCard(
    isRecording: Boolean,
    isPaused: Boolean,
    label: String?,
    visibility: TrackingVisibility,
    motorcycle: MotorcycleResponse?,
    elapsed: Duration,
    distanceKm: Double,
    currentSpeed: Double,
    onStartRecording: () -> Unit,
    onPauseRecording: () -> Unit,
    onResumeRecording: () -> Unit,
    onStopRecording: () -> Unit,
    onVisibilityChange: (TrackingVisibility) -> Unit,
    onOpenRoute: () -> Unit,
    onOpenSettings: () -> Unit,
    onMore: () -> Unit,
    modifier: k0.q_2?,
) {
    Card(modifier = modifier.asModifier().fillMaxWidth().padding(8.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            if (motorcycle != null) {
                // Without a display name, manufacturer and model are joined with a space and nulls
                // are dropped; when both are null the line is empty.
                Text(text = motorcycle.displayName ?: listOfNotNull(motorcycle.manufacturer, motorcycle.model).joinToString(" "), fontWeight = FontWeight.Bold)
            }
            if (!label.isNullOrBlank()) Text(text = label)
            statusBadge(isRecording, isPaused, null)
            // Altitude 0.0 and showDetails false are passed, so this card never shows the altitude
            // row.
            animatedStatsPanel(elapsed, distanceKm, currentSpeed, 0.0, false, null)
            // Steps to the next constant by ordinal and wraps around: with three values, ordinal 2
            // gives (2 + 1) % 3 = 0, the first.
            TextButton(onClick = {
                val all = TrackingVisibility.values()
                onVisibilityChange(all[(visibility.ordinal + 1) % all.size])
            }) { Text(text = visibilityLabel(visibility)) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // When not recording, only start is offered; while recording, resume or pause
                // depending on isPaused, plus stop.
                if (!isRecording) {
                    Button(onClick = onStartRecording) { Text(text = "Начать запись") }
                } else {
                    if (isPaused) {
                        Button(onClick = onResumeRecording) { Text(text = "Продолжить") }
                    } else {
                        Button(onClick = onPauseRecording) { Text(text = "Пауза") }
                    }
                    Button(onClick = onStopRecording) { Text(text = "Стоп") }
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onOpenRoute) { Text(text = "Маршрут") }
                TextButton(onClick = onOpenSettings) { Text(text = "Настройки") }
                TextButton(onClick = onMore) { Text(text = "Ещё") }
            }
        }
    }
}

/** A recorded track: its name, start, distance and speed; it exports to GPX (a progress while it runs) and deletes. */
@Composable
fun trackItem(track: TrackEntity, exporting: Boolean, onExport: () -> Unit, onDelete: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(text = track.name, fontWeight = FontWeight.Bold)
            // startTime is read as epoch milliseconds and shown in the device's zone with the
            // shared pattern.
            Text(text = dateTimeFormat.format(Instant.ofEpochMilli(track.startTime).atZone(ZoneId.systemDefault())))
            Text(text = String.format(Locale.ROOT, "%.2f км", track.distanceKm))
            // Multiplied by 3.6, as from metres per second to km/h, so 10 gives "36 км/ч"; a null
            // average hides the line.
            track.avgSpeed?.let { Text(text = String.format(Locale.ROOT, "%.0f км/ч", it * 3.6)) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // While exporting, the spinner replaces the GPX button, so a second export cannot
                // start from this card; delete stays available.
                if (exporting) {
                    CircularProgressIndicator()
                } else {
                    TextButton(onClick = onExport) { Text(text = "GPX") }
                }
                TextButton(onClick = onDelete) { Text(text = "Удалить") }
            }
        }
    }
}
