package app.club

/**
 * Вступление в клуб; при неуспешном ответе отмечается ожидающая заявка.
 */
internal suspend fun acceptJoinRequest(viewModel: MotoClubViewModel, clubId: String) {
    val _state = viewModel._state
        try {
        val response = viewModel.apiService.joinClub(clubId)
        if (response.a.d()) {
            _state.value = _state.value.copy(isMember = true, pendingRequestStatus = false)
            // Refresh charter
            viewModel.updateCharter(clubId)
        } else {
            // A non-success answer is taken as "request pending", not as an error, so closed clubs
            // show a waiting request.
            _state.value = _state.value.copy(pendingRequestStatus = true)
        }
    } catch (e: Exception) {
        // Here dataError may become null when the exception has no message, unlike the fallback
        // text in the other handlers.
        _state.value = _state.value.copy(dataError = e.message)
    }
}

/** The join request, as the club screen's join button launches it. */
class AcceptJoinRequest(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: MotoClubViewModel,
    private val clubId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = acceptJoinRequest(viewModel, clubId)
}
