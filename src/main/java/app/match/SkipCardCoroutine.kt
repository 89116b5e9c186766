/*
 * Swipes a card off to the left, zeroes its offset and rotation, and adds it to hiddenCards, where
 * an undo snackbar decides its fate.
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

internal suspend fun skipCardCoroutine(
    density: Density,
    card: MatchFeedCard,
    offsetX: MutableState<Float>,
    rotation: MutableState<Float>,
    hiddenCards: MutableMap<String, MatchFeedCard>,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    viewModel: MatchFeedViewModel,
) {
    // The negated width sends the card left; with density 3.0 the target is -400.
    Animatable(offsetX.value).animateTo(
        -with(density) { 1200.toDp().value },
        tween(durationMillis = 250),
    ) { offsetX.value = value }
    offsetX.value = 0f
    rotation.value = 0f
    if (hiddenCards.put(card.userId, card) == null) {
        // Launched in scope so this function returns without waiting for the snackbar.
        scope.launch {
            undoHideCardCoroutine(snackbarHostState, hiddenCards, card, viewModel)
        }
    }
}
