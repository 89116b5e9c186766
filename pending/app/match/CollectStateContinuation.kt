/*
 * Suspends while collecting the view model's events.a flow into a collector built from action and
 * state.
 */
package app.match

internal suspend fun CollectStateContinuation(
    viewModel: MatchViewModel,
    action: () -> Unit,
    state: Y.W_2
) {
    viewModel.events.a.collect(B6.j_2(action, 12, state))
}
