/*
 * Animates a card off to the right, clears its offset and rotation, then likes the card's user
 * through the view model.
 */
package app.match

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import com.dalvarel.mobile.data.model.MatchFeedCard

internal suspend fun requestCardCoroutine(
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
    // Zeroing after the swipe leaves the shared state centred for reuse.
    offsetX.value = 0f
    rotation.value = 0f
    viewModel.likeUser(card.userId)
}
