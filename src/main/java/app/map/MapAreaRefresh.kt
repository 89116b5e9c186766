/*
 * Adapts the view model's loadMarkers into a two-argument coroutine body that a launcher starts
 * with its scope and completion.
 */
package app.map

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The reload the map's camera starts once the visible area moved (VisibleBoundsListener launches
 * it in the view model's scope): the markers again, the gas stations and places for the new bounds.
 */
class RefreshCoroutine(
    private val viewModel: MapViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The load starts on the caller's thread with no dispatch. It returns COROUTINE_SUSPENDED when
     * it suspends and resumes completion when it finishes.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { viewModel.loadMarkers() }).startCoroutineUninterceptedOrReturn(completion)
}
