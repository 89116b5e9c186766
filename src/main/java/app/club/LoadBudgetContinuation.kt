/*
 * Loads the budget, contributions, goals and transactions with four sequential API calls and
 * stores them in one state update; LoadBudgetContinuation runs it when invoked.
 */
package app.club

import android.util.Log

suspend fun FormViewModel.loadBudget() {
    runCatching {
        val budget = apiService.getBudget(lastQuery).body()?.budget
        val contributions = apiService.getBudgetContributions(lastQuery).body()?.contributions ?: emptyList()
        val goals = apiService.getBudgetGoals(lastQuery).body()?.goals ?: emptyList()
        val transactions = apiService.getBudgetTransactions(lastQuery).body()?.transactions ?: emptyList()
        // State is written only after all four calls return, so an exception in any of them leaves
        // state unchanged and is only logged.
        state.value = state.value.copy(
            budget = budget,
            contributions = contributions,
            goals = goals,
            transactions = transactions
        )
    }.onFailure { Log.e("MotoClubVM", "budget: ${it.message}") }
}

/** The budget load FormViewModel.loadData starts. */
class LoadBudgetContinuation(
    private val viewModel: FormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadBudget()
}
