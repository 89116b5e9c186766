/*
 * Deletes a budget goal via the API and drops it from state; DeleteBudgetGoalContinuation runs
 * that call when invoked.
 */
package app.club

suspend fun FormViewModel.deleteBudgetGoal(goalId: String) {
    // Filtering by id leaves the list unchanged when no goal matches; a thrown call only sets
    // error.
    runCatching { apiService.deleteBudgetGoal(lastQuery, goalId) }
        .onSuccess { state.value = state.value.copy(goals = state.value.goals.filter { it.id != goalId }) }
        .onFailure { error -> state.value = state.value.copy(error = error.message) }
}

/** A budget goal deleted, as the goal card launches it. */
class DeleteBudgetGoalContinuation(
    private val viewModel: FormViewModel,
    private val goalId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.deleteBudgetGoal(goalId)
}
