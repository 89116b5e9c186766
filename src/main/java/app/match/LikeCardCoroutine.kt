/*
 * Swipes a card off-screen to the right, resets offset and rotation for the next card, then likes
 * the user.
 */
package app.match

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import com.dalvarel.mobile.data.model.MatchFeedCard

internal suspend fun likeCardCoroutine(
    density: Density,
    viewModel: MatchFeedViewModel,
    card: MatchFeedCard,
    offsetX: MutableState<Float>,
    rotation: MutableState<Float>,
) {
    Animatable(offsetX.value).animateTo(
        with(density) { 1200.toDp().value },
        tween(durationMillis = 250),
    ) { offsetX.value = value }
    offsetX.value = 0f
    rotation.value = 0f
    // likeUser runs only after the animation finishes, since animateTo suspends until then.
    viewModel.likeUser(card.userId)
}
