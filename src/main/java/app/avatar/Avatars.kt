/*
 * Draws a person's round avatar. It is a cropped picture when a non-blank url is given, otherwise
 * a circle in the primary colour with up to two initials, plus a green dot for an online person.
 * UserAvatar chooses between the picture and InitialsAvatar, which gets its text from initials.
 * The optional outside modifier is turned into a Compose Modifier before the size is applied.
 */
@file:JvmName("Avatars")

package app.avatar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.ui.AsyncImage

/*
 * The app's round person avatar, as the friend rows and its restart blocks (app.ui2.TextLabelContent,
 * app.ui2.LabelContent) call it: (avatar url, name, size in dp, modifier, online).
 */

private fun k0.q_2?.asModifier(): Modifier = if (this == null) Modifier else k0.Chain.of(this)

/** The first letters of the name's first two words, upper case ("Ivan Petrov" -> "IP"). */
fun initials(name: String): String =
    name.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.take(2).joinToString("") { it.take(1) }.uppercase()

/**
 * A person's round avatar of the given size: the picture at the url when there is one, else the
 * initials of the name; an online person gets a green dot at the lower right.
 */
@Composable
fun UserAvatar(url: String?, name: String?, size: Float, modifier: k0.q_2? = null, isOnline: Boolean = false) {
    // A null outside modifier becomes the empty Modifier, and the size in dp is chained after it.
    Box(modifier = modifier.asModifier().size(size.dp)) {
        // isNullOrBlank sends null, empty and whitespace-only urls to the initials tile instead of
        // an image load.
        if (!url.isNullOrBlank()) {
            AsyncImage(model = url, contentDescription = name, modifier = Modifier.fillMaxSize().clip(CircleShape), contentScale = ContentScale.Crop)
        } else {
            // A missing name becomes the empty string. initials turns that into empty text (""
            // splits to [""], the filter drops it, the join gives ""), so the tile has no letters.
            InitialsAvatar(size, name ?: "")
        }
        if (isOnline) {
            // Drawn after the picture so it sits on top: a quarter of the avatar's size in the
            // bottom-end corner, e.g. a 10 dp dot on a 40 dp avatar.
            Box(modifier = Modifier.align(Alignment.BottomEnd).size((size / 4).dp).clip(CircleShape).background(Color(0xFF4CAF50)))
        }
    }
}

/** A round tile of the given size in the theme's primary colour with the name's initials. */
@Composable
fun InitialsAvatar(size: Float, name: String) {
    Box(
        modifier = Modifier.size(size.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primary),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = initials(name), color = MaterialTheme.colorScheme.onPrimary)
    }
}
