/*
 * Small composables for the route dialogs and the like button: a text button that runs the given
 * click, and a heart icon whose look follows the liked flag.
 */
package app.routedetail

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** A route dialog's text button (the edit dialog's cancel, the navigate dialog's close). */
@Composable
fun routeDialogButton(text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(text = text) }
}

/** The route's like icon: a filled red heart once the rider likes the route, an outlined one before. */
@Composable
fun routeLikeIcon(liked: Boolean) {
    if (liked) {
        // The tint is fixed to red here, while the outlined icon keeps the default tint.
        Icon(U.M3.placeholderIcon("Filled.Favorite"), contentDescription = "Не нравится", tint = Color(0xE5, 0x39, 0x35))
    } else {
        Icon(U.M3.placeholderIcon("Outlined.FavoriteBorder"), contentDescription = "Нравится")
    }
}
