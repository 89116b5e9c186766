/*
 * Composes a padded column: the bold title, a coordinates line only when both values are known, a
 * refresh icon button, and then the caller's content, which always shows.
 */
package androidx.room

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.util.Locale

// A place's position under the name its restart lambda (app.club.ScreenContentLambda 6) calls it by.

/** [title], the coordinates once known, a refresh of them, and the [content] below. */
@Composable
fun LocationContent(title: String, latitude: Double?, longitude: Double?, onRefresh: () -> Unit, content: @Composable () -> Unit) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = title, fontWeight = FontWeight.Bold)
        // Locale.ROOT keeps a dot separator and five decimals on every device, so 55.75 and 37.6
        // print as "55.75000, 37.60000".
        if (latitude != null && longitude != null) Text(text = String.format(Locale.ROOT, "%.5f, %.5f", latitude, longitude))
        // The button only calls onRefresh; new coordinates appear when the caller passes them in.
        IconButton(onClick = onRefresh) { Icon(Icons.Filled.Refresh, contentDescription = "Обновить") }
        content()
    }
}
