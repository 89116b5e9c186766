// Stand-in for the image loader's AsyncImage composable for Kotlin callers (coil-compose's
// AsyncImage(model, contentDescription, modifier, contentScale)): the same placeholder image node as the
// Java name app.ui.AsyncImage gives.
@file:JvmName("AsyncImageKotlinKt")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    AsyncImage.render(model, contentDescription, modifier, contentScale, currentComposer as Y.p_2, 0, 0)
}
