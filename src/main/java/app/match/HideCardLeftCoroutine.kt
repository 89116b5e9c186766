/*
 * Swipes a card off-screen to the left, resets its offset and rotation, and marks it hidden,
 * launching an undo snackbar for new entries.
 */
package app.match

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import com.dalvarel.mobile.data.model.MatchFeedCard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun hideCardLeftCoroutine(
    density: Density,
    card: MatchFeedCard,
    offsetX: MutableState<Float>,
    rotation: MutableState<Float>,
    hiddenCards: MutableMap<String, MatchFeedCard>,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    viewModel: MatchFeedViewModel,
) {
    // At density 2.0, 1200 px is 600 dp, so offsetX animates to -600 over 250 ms.
    Animatable(offsetX.value).animateTo(
        -with(density) { 1200.toDp().value },
        tween(durationMillis = 250),
    ) { offsetX.value = value }
    offsetX.value = 0f
    rotation.value = 0f
    // put returns null only for a new userId, so repeat hides start no second snackbar.
    if (hiddenCards.put(card.userId, card) == null) {
        scope.launch {
            undoHideCardCoroutine(snackbarHostState, hiddenCards, card, viewModel)
        }
    }
}
