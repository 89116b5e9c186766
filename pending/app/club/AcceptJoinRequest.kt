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
