/*
 * Implements the three-argument function that a list item expects and draws one row. The row has a
 * 44 dp circular avatar or a fallback icon, a 12 dp gap, then the bold name and, when the profile
 * has a username, the handle with an @ in front. invoke builds the row as a composable lambda and
 * calls it with the composer and changed mask it was given; the scope argument is not used.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.AsyncImage
import com.dalvarel.mobile.data.model.FriendshipProfile

/**
 * A rider's card body (kind 2, the new chat's friend rows, app.chat.LazyItemRenderer 0): the avatar (a
 * person icon without one), the name and the @handle, as the friend pickers' cards show them.
 */
class AvatarNameContent(
    private val avatarUrl: String?,
    private val name: String,
    private val profile: FriendshipProfile?,
    @Suppress("unused") private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Preconditions: composer must be a Composer and changed an Int, or the casts throw a
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            Row(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                if (avatarUrl != null) {
                    // Clipped after sizing, so the image fills a 44 dp circle.
                    AsyncImage(model = avatarUrl, contentDescription = null, modifier = Modifier.size(44.dp).clip(CircleShape))
                } else {
                    // This branch is taken only when avatarUrl is null.
                    Icon(w4.b_2.o(), contentDescription = null, modifier = Modifier.size(44.dp))
                }
                Spacer(Modifier.width(12.dp))
                Column {
                    Text(text = name, fontWeight = FontWeight.Bold)
                    // There is no handle line when profile or its username is null; a username of
                    // "rider1" shows as "@rider1".
                    profile?.username?.let { Text(text = "@$it") }
                }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, changed as Int)
        // Returns Unit to satisfy the Any? result of Function3.
        return Unit
    }
}
