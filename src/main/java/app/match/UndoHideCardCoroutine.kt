/*
 * Shows a snackbar with an action for a hidden card; on the action the card is restored, otherwise
 * the view model hides the user for good.
 */
package app.match

import androidx.compose.material3.SnackbarHostState
import app.auth2.showSnackbarSuspend
import com.dalvarel.mobile.data.model.MatchFeedCard

internal suspend fun undoHideCardCoroutine(
    snackbarHostState: SnackbarHostState,
    hiddenCards: MutableMap<String, MatchFeedCard>,
    card: MatchFeedCard,
    viewModel: MatchFeedViewModel,
) {
    val actionPerformed = showSnackbarSuspend(
        snackbarHostState,
        "\u0421\u043a\u0440\u044b\u0442\u043e",
        "\u0412\u0435\u0440\u043d\u0443\u0442\u044c",
    )
    if (actionPerformed) {
        // Removing without calling hideUser undoes the hide.
        hiddenCards.remove(card.userId)
    } else {
        val userId = card.userId
        // The card is only hidden for good if it was still pending.
        if (hiddenCards.remove(userId) != null) {
            viewModel.hideUser(userId)
        }
    }
}
