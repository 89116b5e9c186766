package app.club

suspend fun MotoClubViewModel.deleteBudgetGoal(goalId: String) {
    // Any HTTP response, including an error status, removes the goal from the local list.
    runCatching { apiService.deleteBudgetGoal(lastQuery, goalId) }
        .onSuccess { state.value = state.value.copy(goals = state.value.goals.filter { it.id != goalId }) }
        .onFailure { error -> state.value = state.value.copy(error = error.message) }
}
