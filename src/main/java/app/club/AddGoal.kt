package app.club

import com.dalvarel.mobile.data.model.AddGoalRequest

suspend fun FormViewModel.addGoal(goalTitle: String, description: String?, targetAmount: Double) {
    try {
        val payload = AddGoalRequest(title = goalTitle, description = description, targetAmount = targetAmount)
        // The success message and reload follow only a successful response.
        val response = apiService.addBudgetGoal(lastQuery, payload)
        if (!response.isSuccessful) {
            _state.value = _state.value.copy(error = response.message())
            return
        }
        _state.value = _state.value.copy(message = "Цель добавлена")
        // Reloads the data so the new goal is shown.
        loadData()
    } catch (ex: Exception) {
        _state.value = _state.value.copy(error = ex.message)
    }
}

/** A new budget goal (title, optional description, target amount), as the goal form launches it. */
class AddGoal(
    private val viewModel: FormViewModel,
    private val title: String,
    private val description: String?,
    private val targetAmount: Double,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.addGoal(title, description, targetAmount)
}
