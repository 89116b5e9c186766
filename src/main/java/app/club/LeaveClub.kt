/*
 * Leaves a club through the API. When response.a.d() is true, it clears both membership flags and
 * then calls updateCharter; otherwise it stores an error message in dataError. LeaveClub binds the
 * view model and club id so that a coroutine launcher can run leaveClub.
 */
package app.club

/**
 * Выход из клуба.
 */
internal suspend fun leaveClub(viewModel: MotoClubViewModel, clubId: String) {
    val _state = viewModel._state
        try {
        val response = viewModel.apiService.leaveClub(clubId)
        if (response.a.d()) {
            // Очищаем состояние членства
            _state.value = _state.value.copy(
                isMember = false,
                pendingRequestStatus = false
            )
            // Refresh charter
            viewModel.updateCharter(clubId)
        } else {
            _state.value = _state.value.copy(dataError = "Не удалось выйти из сообщества")
        }
    } catch (e: Exception) {
        // If the exception has a null message, this falls back to the same text that a rejected
        // response produces.
        _state.value = _state.value.copy(dataError = e.message ?: "Не удалось выйти из сообщества")
    }
}

/** Leaving the club, as the club screen launches it. */
class LeaveClub(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: MotoClubViewModel,
    private val clubId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = leaveClub(viewModel, clubId)
}
