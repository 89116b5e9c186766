/*
 * Cancels the view model's pending club join request through the API. CancelJoinRequest binds the
 * view model and club id so that a coroutine launcher can run cancelJoinRequest, and it ignores
 * the scope it is given.
 */
package app.club

/**
 * Отмена заявки на вступление в клуб.
 */
internal suspend fun cancelJoinRequest(viewModel: MotoClubViewModel, clubId: String) {
    val _state = viewModel._state
        try {
        val response = viewModel.apiService.cancelClubRequest(clubId)
        if (response.a.d()) {
            _state.value = _state.value.copy(pendingRequestStatus = false)
            return
        }
        _state.value = _state.value.copy(dataError = "Не удалось отменить заявку")
    } catch (e: Exception) {
        // If the exception has a null message, the same fixed text is used, so this branch never
        // sets dataError to null.
        _state.value = _state.value.copy(dataError = e.message ?: "Не удалось отменить заявку")
    }
}

/** The pending join request cancelled, as the club screen launches it. */
class CancelJoinRequest(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: MotoClubViewModel,
    private val clubId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = cancelJoinRequest(viewModel, clubId)
}
