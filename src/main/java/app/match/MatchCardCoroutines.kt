/*
 * Wraps the match card's swipe and button jobs as suspend function objects, so the card's actions
 * can launch each one as a coroutine block. Each class stores the parameters that its coroutine
 * function needs and forwards them unchanged when invoked. The like and pass jobs also carry the
 * hidden-card map, the outer scope and the snackbar host, because their coroutines offer an undo.
 * The two quick jobs take only the view model, the card and its offset and rotation states. The
 * trailing continuation argument is accepted so that callers can pass null, and it is then
 * dropped.
 */
package app.match

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import com.dalvarel.mobile.data.model.MatchFeedCard
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The card swipe jobs as the card's actions launch them (MatchCardCoroutineStarter, MatchCardLaunchAction):
 * each the coroutine of this package with the same parameters.
 */

/** Slides the card off to the left with an undo snackbar: hideCardLeftCoroutine. */
class MatchCardLikeCoroutine(
    private val density: Density,
    private val card: MatchFeedCard,
    private val offsetX: MutableState<Float>,
    private val rotation: MutableState<Float>,
    private val hiddenCards: MutableMap<String, MatchFeedCard>,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: MatchFeedViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope handed to invoke is ignored. The snackbar and undo work run in the stored scope
     * instead, which is the one given when the job was built.
     */
    override suspend fun invoke(p1: CoroutineScope) =
        hideCardLeftCoroutine(density, card, offsetX, rotation, hiddenCards, scope, snackbarHostState, viewModel)
}

/** Skips the card with an undo snackbar: skipCardCoroutine. */
class MatchCardPassCoroutine(
    private val density: Density,
    private val card: MatchFeedCard,
    private val offsetX: MutableState<Float>,
    private val rotation: MutableState<Float>,
    private val hiddenCards: MutableMap<String, MatchFeedCard>,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: MatchFeedViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Same wiring as the like job, but it forwards to skipCardCoroutine, which also receives the
     * stored scope, the hidden-card map and the snackbar host.
     */
    override suspend fun invoke(p1: CoroutineScope) =
        skipCardCoroutine(density, card, offsetX, rotation, hiddenCards, scope, snackbarHostState, viewModel)
}

/** Slides the card off to the right and likes the rider: likeCardCoroutine. */
class MatchCardQuickLikeCoroutine(
    private val density: Density,
    private val viewModel: MatchFeedViewModel,
    private val card: MatchFeedCard,
    private val offsetX: MutableState<Float>,
    private val rotation: MutableState<Float>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the card's animation states and the view model are needed here. No undo state is
     * passed.
     */
    override suspend fun invoke(p1: CoroutineScope) = likeCardCoroutine(density, viewModel, card, offsetX, rotation)
}

/** The card's request: slides it off to the right and likes the rider (requestCardCoroutine). */
class MatchCardQuickPassCoroutine(
    private val density: Density,
    private val viewModel: MatchFeedViewModel,
    private val card: MatchFeedCard,
    private val offsetX: MutableState<Float>,
    private val rotation: MutableState<Float>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Forwards to requestCardCoroutine with the same five arguments that the quick like job passes
     * to likeCardCoroutine.
     */
    override suspend fun invoke(p1: CoroutineScope) = requestCardCoroutine(density, viewModel, card, offsetX, rotation)
}
