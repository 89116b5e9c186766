/*
 * One click-action class whose three untyped slots mean different things per kind; invoke casts
 * first, second and third to what that kind needs, so arguments in the wrong order fail with a
 * ClassCastException only at click time, and an unknown kind throws IllegalArgumentException.
 * Deletions are launched in viewModelScope, so they outlive the click.
 */
package app.quest

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.routedetail.RouteDeleter
import app.routedetail.RouteDetailViewModel
import app.routedetail.RouteStatusToggler
import com.dalvarel.mobile.data.model.QuestSeason
import kotlinx.coroutines.launch

/**
 * The click actions of the season menus and of the route detail screen, chosen by kind:
 * 3 and 4 pick a season (leaderboard and story view models), 5 deletes a comment, 6 deletes the
 * route, 7 opens the navigate dialog of a route.
 */
class QuestActionRunnable(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : () -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            3 -> {
                (first as QuestViewModel).selectSeason((second as QuestSeason).id)
                (third as MutableState<Boolean>).value = false
            }
            4 -> {
                (first as QuestViewModel2).loadSeason((second as QuestSeason).id)
                (third as MutableState<Boolean>).value = false
            }
            5 -> {
                val viewModel = first as RouteDetailViewModel
                val commentId = second as String
                // The launch returns at once, so the confirm dialog closes before the deletion
                // finishes.
                viewModel.viewModelScope.launch { RouteDeleter(viewModel, commentId)() }
                // Clearing the pending id closes the confirm dialog.
                (third as MutableState<String?>).value = null
            }
            6 -> {
                val viewModel = first as RouteDetailViewModel
                (third as MutableState<Boolean>).value = false
                // The flag is cleared before this check, so the dialog closes even when no route
                // is loaded and the early return skips the deletion.
                val routeId = viewModel.uiState.value.route?.id ?: return
                val onBack = second as () -> Unit
                viewModel.viewModelScope.launch { RouteStatusToggler(viewModel, routeId, onBack)() }
            }
            // Kind 7 only sets the flag; first and second are not read.
            7 -> (third as MutableState<Boolean>).value = true
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
