/*
 * Builds the services screen's pieces from Compose primitives: tiles that render a
 * ServiceTileData, rows that pair two tiles at equal width, titled groups that stack their
 * content, and clickable rows that open a section. Each piece only draws and forwards clicks. A
 * tile's body comes from TrackingInfoContent, which is given the tile and its resolved tint.
 */
@file:JvmName("ServiceSections")

package androidx.room

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.tracking2.TrackingInfoContent
import ui.services.ServiceTileData

/*
 * The app's service and section pieces that R8 merged into androidx.room (p_2.M, N, P, I and h_2.e):
 * the services' tiles, the titled groups they sit in, and the rows that open a section.
 */

/** A service's tile: its icon (in the tile's tint, else the theme's primary colour), title and subtitle; a click opens it. */
@Composable
fun serviceTile(tile: ServiceTileData, modifier: k0.q_2?) {
    // A tile with no tint of its own falls back to the theme's primary colour, read at
    // composition, so it follows theme changes.
    val tint = tile.iconTint?.a ?: MaterialTheme.colorScheme.primary.value
    val content = TrackingInfoContent(tile, tint)
    // A null modifier gives the plain Modifier, so the card then just wraps its content.
    Card(onClick = { tile.onClick.invoke() }, modifier = if (modifier == null) Modifier else k0.Chain.of(modifier)) {
        content.invoke(currentComposer, 0)
    }
}

/** Two service tiles side by side sharing the row's width; a lone tile keeps its half. */
@Composable
fun serviceTileRow(first: ServiceTileData, second: ServiceTileData?) {
    // The 12 dp gap sits between the two weighted slots, and the weights share what remains of the
    // width.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        serviceTile(first, Modifier.weight(1f))
        // The Spacer takes the missing tile's weight; without it, the lone tile's weight would
        // fill the whole row.
        if (second != null) serviceTile(second, Modifier.weight(1f)) else Spacer(Modifier.weight(1f))
    }
}

/** A titled group of services: the title over its content. */
@Composable
fun serviceGroup(title: String, content: @Composable () -> Unit) {
    // The 12 dp spacing applies between the title and each item the content emits into this
    // column.
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(text = title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        content()
    }
}

/** A row that opens a section: its icon, title and a line describing it; a click opens it. */
@Composable
fun sectionRow(icon: ImageVector, title: String, description: String, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // The icon has no content description, so accessibility services skip it and read the
            // title and description instead.
            Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            Column(modifier = Modifier.padding(start = 16.dp)) {
                Text(text = title, fontWeight = FontWeight.Bold)
                Text(text = description, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
