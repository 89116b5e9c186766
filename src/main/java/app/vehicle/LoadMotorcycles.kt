/*
 * Loads a user's motorcycles into the garage state, replacing the whole state object each time
 * instead of copying it. The class wraps this function for launching as a coroutine block.
 */
package app.vehicle

suspend fun LoadMotorcycles(viewModel: GarageViewModel, userId: String) {
    // A fresh state clears any earlier list and error while loading.
    viewModel.mutableState.value = UserMotorcyclesUiState(isLoading = true)
    try {
        val result = viewModel.apiService.getMotorcycles(userId)
        if (result.response.isSuccessful()) {
            val list = result.data?.motorcycles ?: emptyList()
            // isLoading is not passed, so it takes the constructor default.
            viewModel.mutableState.value = UserMotorcyclesUiState(motorcycles = list)
        } else {
            viewModel.mutableState.value = UserMotorcyclesUiState(error = "Ошибка загрузки мотоциклов")
        }
    } catch (e: Exception) {
        viewModel.mutableState.value = UserMotorcyclesUiState(error = e.message ?: "Ошибка сети")
    }
}

/** The launch block LoadMotorcyclesCoroutine starts in the view model's scope: loads the given user's motorcycles. */
class LoadMotorcycles(
    private val viewModel: GarageViewModel,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is unused, and the call just forwards userId.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LoadMotorcycles(viewModel, userId)
}
